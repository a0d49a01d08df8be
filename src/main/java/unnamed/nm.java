/*
 * Empty type with no members; u43.k receives one.
 */
package unnamed;

public final class nm {
}
