// Stand-in for Compose UI's pointer interop filter (renamed), plain: consumed tells whether the
// hosted view handled the touch.
package app.touch;

public final class TouchResult {
    public boolean consumed;
}
