/*
 * Wraps a file and parses a start time and a sequence number out of its name; it also carries a
 * JSON field that starts null.
 */
package app.looper;

import java.io.File;

import org.json.JSONObject;

public final class TimestampedFile {
    public final File file;
    public final long startTime;
    public long sequence;
    public JSONObject json = null;

    // File names have the form "<startTime>-<sequence>.<extension>".
    public TimestampedFile(File file) {
        this.file = file;
        String name = file.getName();
        int indexOf = name.indexOf("-");
        long parsedSequence = 0;
        // With no dash, or a dash at the very start, both numbers stay 0. For "120-4.log",
        // startTime is 120 and sequence is 4. A non-numeric part, or a name with no dot after the
        // dash, throws.
        this.startTime = indexOf > 0 ? Long.parseLong(name.substring(0, indexOf)) : 0L;
        if (indexOf > 0) {
            parsedSequence = Long.parseLong(name.substring(indexOf + 1, name.lastIndexOf(".")));
        }
        this.sequence = parsedSequence;
    }
}
