package app.crash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CrashRecordTest {
    @Test
    public void formatSkipsTheFirstNineFrames() {
        CrashRecord record = new CrashRecord() { };
        StackTraceElement[] frames = new StackTraceElement[11];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        }
        record.stackTrace = frames;
        assertEquals("\tat C.m9(C.java:9)\n\tat C.m10(C.java:10)\n", record.formatStackTrace());
    }
}
