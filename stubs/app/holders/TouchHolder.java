// Stand-in for Compose UI's pointer interop filter (renamed), plain: result holds the touch's
// TouchResult, when there is one.
package app.holders;

public final class TouchHolder {
    public Object result;
}
