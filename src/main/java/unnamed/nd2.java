/*
 * Empty type; u43.P receives one together with an int reason.
 */
package unnamed;

public final class nd2 {
}
