// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package lookup;

import android.os.Bundle;
import app.quavania.ContentInfo;

/** Receives committed content. */
public interface Bundler {
    boolean onPerformReceiveContent(ContentInfo info, int flags, Bundle extras);
}
