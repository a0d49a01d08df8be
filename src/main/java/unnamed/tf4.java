/*
 * Empty type with no members; u43.m receives one.
 */
package unnamed;

public final class tf4 {
}
