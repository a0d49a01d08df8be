/*
 * Empty type with no members; u43.y receives one.
 */
package unnamed;

public final class xf4 {
}
