/*
 * Base Parcelable saved state holding a parent state, with the shared EMPTY instance meaning no
 * parent. Building from a state maps EMPTY to null; reading from a Parcel maps null back to EMPTY.
 */
package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState implements Parcelable {
    public static final EmptySavedState EMPTY = new EmptySavedState();
    public static final Parcelable.Creator<AbstractSavedState> CREATOR = new SavedStateCreator(0);
    public final Parcelable superState;

    /**
     * EmptySavedState's implicit constructor lands here, so EMPTY has a null superState.
     */
    public AbstractSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }

    public AbstractSavedState(Parcelable superState) {
        // Null is refused; callers pass EMPTY to mean no parent.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY ? null : superState;
    }

    public AbstractSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A parcel holding no parent is restored as EMPTY, so superState is never null on this
        // path.
        this.superState = superState == null ? EMPTY : superState;
    }
}
