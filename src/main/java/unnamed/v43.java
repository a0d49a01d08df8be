/*
 * Empty type; onPositionDiscontinuity receives an old and a new one.
 */
package unnamed;

public final class v43 {
}
