/*
 * Empty type with no members; u43.K receives one.
 */
package unnamed;

public final class s43 {
}
