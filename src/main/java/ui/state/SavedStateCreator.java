/*
 * Parcelable creator that switches on kind: kind 0 yields the shared AbstractSavedState.EMPTY, and
 * any other kind a new ParcelableState read from the parcel. Both createFromParcel overloads share
 * this logic; the loader-free one passes null as the loader.
 */
package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.ParcelableState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0:
                Parcelable superState = parcel.readParcelable(loader);
                // Kind 0 accepts only a parcel whose stored parent is null: EMPTY.writeToParcel
                // writes a null superState, so reading it back returns EMPTY, while any non-null
                // parent throws.
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbstractSavedState.EMPTY;
            default:
                return new ParcelableState(parcel, loader);
        }
    }

    @Override public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AbstractSavedState[size];
            default:
                return new ParcelableState[size];
        }
    }

    @Override public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                Parcelable superState = parcel.readParcelable(null);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbstractSavedState.EMPTY;
            default:
                return new ParcelableState(parcel, null);
        }
    }
}
