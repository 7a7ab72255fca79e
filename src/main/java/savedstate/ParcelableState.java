package savedstate;

import android.os.Parcel;

import ui.state.AbstractSavedState;

/** A view's saved state read back from a parcel, keeping its parent's state. */
public class ParcelableState extends AbstractSavedState {
    public ParcelableState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
