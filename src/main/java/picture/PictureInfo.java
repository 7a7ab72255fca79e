package picture;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/**
 * The photo the camera is taking for the chat input: first is its file's content uri, second the
 * file's name. Two are equal when both parts are.
 */
public final class PictureInfo {
    public final Uri first;
    public final String second;

    public PictureInfo(Uri uri, String name) {
        this.first = uri;
        this.second = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PictureInfo other && Intrinsics.areEqual(this.first, other.first) && Intrinsics.areEqual(this.second, other.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        return "PictureInfo(uri=" + this.first + ", name=" + this.second + ")";
    }
}
