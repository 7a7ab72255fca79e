// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package results;

import java.security.MessageDigest;

/** A data source that can be digested in parts. */
public interface Handle {
    long getCapacity();

    void updateDigests(MessageDigest[] digests, long offset, int size);
}
