/*
 * Empty type; the service stub records each refreshed sg2 instance.
 */
package unnamed;

public final class sg2 {
}
