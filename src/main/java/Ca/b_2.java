package Ca;

/**
 * Kotlin's NoWhenBranchMatchedException (renamed): thrown when no branch takes a value.
 */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
        super();
    }

    /** A safe-parcel read error: the message with the parcel's position and size. */
    public b_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
