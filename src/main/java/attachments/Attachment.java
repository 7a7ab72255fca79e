package attachments;

import android.net.Uri;

/**
 * A file that the user attached, by its content URI.
 */
public final class Attachment {
    public final Uri uri;

    public Attachment(Uri uri) {
        this.uri = uri;
    }
}
