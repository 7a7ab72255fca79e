/*
 * Value holder for one nullable PictureInfo whose equals, hashCode and toString depend only on
 * that field.
 */
package app.chat2;

import picture.PictureInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSessionPictureState {
    public final PictureInfo tempPictureInfo;

    public ChatSessionPictureState(PictureInfo pictureInfo) {
        this.tempPictureInfo = pictureInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSessionPictureState)) {
            return false;
        }
        ChatSessionPictureState other = (ChatSessionPictureState) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two states without a picture are
        // equal.
        if (!Intrinsics.areEqual(this.tempPictureInfo, other.tempPictureInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PictureInfo pictureInfo = this.tempPictureInfo;
        // A null picture hashes to 0, which keeps equal states with null fields at the same hash.
        if (pictureInfo == null) {
            return 0;
        }
        return pictureInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatSessionPictureState(tempPictureInfo=" + this.tempPictureInfo + ")";
    }
}
