/*
 * Three ExportFormatOption singletons; with no equals override, each is told apart only by
 * reference.
 */
package app.chat2;

public final class ExportFormatOption implements app.chat2.ExportFormat {
    public static final ExportFormatOption a = new ExportFormatOption();
    public static final ExportFormatOption b = new ExportFormatOption();
    public static final ExportFormatOption c = new ExportFormatOption();
}
