package loadstate;

/** The loaded state. */
public final class LoadStateReady implements LoadState {
    public static final LoadStateReady INSTANCE = new LoadStateReady();

    private LoadStateReady() {
    }
}
