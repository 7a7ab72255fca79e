// Stand-in for androidx.core's FileProvider (renamed): a file's uri is its plain file uri.
package provider;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class FileUris {
    private FileUris() {
    }

    public static Uri getUriForFile(Context context, File file) {
        return Uri.fromFile(file);
    }
}
