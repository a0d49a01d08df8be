/*
 * Empty type; Example and the tests pass one as createDefaultResult's first argument.
 */
package unnamed;

public final class sb2 {
}
