/*
 * Empty type with no members; u43.w receives one.
 */
package unnamed;

public final class rh0 {
}
