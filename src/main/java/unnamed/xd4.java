/*
 * Empty type; u43.E receives one with an int reason.
 */
package unnamed;

public final class xd4 {
}
