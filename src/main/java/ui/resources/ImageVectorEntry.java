/*
 * Immutable pair of an ImageVector and an int of config flags whose equals, hashCode and toString
 * all use both fields, so equal pairs hash alike.
 */
package ui.resources;

import vector.ImageVector;

import app.support.SpecialEffectsUtils;
import kotlin.jvm.internal.Intrinsics;


public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ImageVectorEntry) {
            ImageVectorEntry other = (ImageVectorEntry) obj;
            // The vector is compared with null tolerance through Intrinsics.areEqual, the flags by
            // exact int value.
            return Intrinsics.areEqual(this.imageVector, other.imageVector) && this.configFlags == other.configFlags;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null imageVector throws here; e.g. a vector hash of 10 and flags of 3 give 10 * 31 + 3
        // = 313.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        // The flags value and the closing parenthesis are handed to appendIntChar to finish the
        // text.
        return SpecialEffectsUtils.appendIntChar(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
