package ui.state;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import savedstate.ParcelableState;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    @Test
    public void emptyStateParcelsAsNullAndComesBackEmpty() {
        Parcel parcel = Parcel.obtain();
        AbstractSavedState.EMPTY.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertSame(AbstractSavedState.EMPTY, AbstractSavedState.CREATOR.createFromParcel(parcel));

        parcel.setDataPosition(0);
        Object state = new SavedStateCreator(1).createFromParcel(parcel, getClass().getClassLoader());
        assertTrue(state instanceof ParcelableState);
        assertSame(AbstractSavedState.EMPTY, ((ParcelableState) state).superState);
        parcel.recycle();
    }

    @Test
    public void emptyCreatorRefusesAParentState() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new Bundle(), 0);
        parcel.setDataPosition(0);
        assertThrows(IllegalStateException.class, () -> AbstractSavedState.CREATOR.createFromParcel(parcel));
        assertThrows(IllegalArgumentException.class, () -> new ParcelableStateOf(null));
        parcel.recycle();
    }

    static final class ParcelableStateOf extends AbstractSavedState {
        ParcelableStateOf(android.os.Parcelable superState) {
            super(superState);
        }
    }
}
