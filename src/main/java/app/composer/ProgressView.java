package app.composer;

/** The Compose runtime's float state under another name (d0.b0_2), holding a tracked width: getMaxWidth reads it. */
public class ProgressView extends d0.b0_2 {
    public ProgressView(float value) {
        super(value);
    }

    public float getMaxWidth() {
        return g();
    }
}
