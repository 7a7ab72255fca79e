// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package events;

import com.apm.insight.entity.Header;

/** A crash report under another name (crash.CrashData), with its header. */
public class CrashEvent extends crashdata.CrashData {
    public void setHeader(Header header) {
        put("header", header.a_3);
    }
}
