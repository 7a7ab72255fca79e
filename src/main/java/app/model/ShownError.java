package app.model;

/** An error the sign-in page shows in its dialog. */
public class ShownError implements ErrorState {
    public final String message;

    public ShownError(String message) {
        this.message = message;
    }
}
