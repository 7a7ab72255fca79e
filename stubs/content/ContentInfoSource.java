// Stand-in for androidx core's ContentInfoCompat source (renamed): plain, the implementer hands on to the platform's ContentInfo.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

/** A received content: its platform object, clip, flags and source. */
public interface ContentInfoSource {
    ContentInfo getContentInfo();

    ClipData getClip2();

    int getFlags2();

    int getSource2();
}
