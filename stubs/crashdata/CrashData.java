// Stand-in for the APM crash SDK's defender parts (renamed): reports, settings and loader helpers, plain.
package crashdata;

/** A crash report under another name: it is crash.CrashData. */
public class CrashData extends crash.CrashData {
    /** A tag, written under the report's "filters" at once. */
    public void putFilter(String key, String value) {
        putTag(key, value);
        flushTags();
    }
}
