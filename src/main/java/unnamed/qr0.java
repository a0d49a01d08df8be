/*
 * Empty type with no members; u43.N receives one.
 */
package unnamed;

public final class qr0 {
}
