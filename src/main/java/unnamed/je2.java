/*
 * Empty type with no members; u43.B and u43.C receive one.
 */
package unnamed;

public final class je2 {
}
