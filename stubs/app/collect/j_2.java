// Stand-in for androidx.activity's ActivityResultLauncher (renamed): plain; the plain host has no
// activity to start, so a launch hands nothing on.
package app.collect;

public class j_2 {
    /** launch(input) */
    public void d0(Object input) {
    }
}
