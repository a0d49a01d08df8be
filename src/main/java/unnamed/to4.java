/*
 * Empty type with no members; u43.l receives one.
 */
package unnamed;

public final class to4 {
}
