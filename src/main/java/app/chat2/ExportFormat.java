/*
 * Marker interface without methods, implemented by the ExportFormatOption singletons.
 */
package app.chat2;

public interface ExportFormat {
}
