package share;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The image URIs whose upload has not finished.
 */
public final class ImageUploads {
    public final Set pending = Collections.synchronizedSet(new LinkedHashSet());
}
