/*
 * Empty type with no members; u43.J receives one.
 */
package unnamed;

public final class h43 {
}
