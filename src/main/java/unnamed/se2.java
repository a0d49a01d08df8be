/*
 * Empty type passed as MediaSessionListener's first constructor argument.
 */
package unnamed;

public final class se2 {
}
