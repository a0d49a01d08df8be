/*
 * Empty type with no members; u43.M receives one.
 */
package unnamed;

public final class ol2 {
}
