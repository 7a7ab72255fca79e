// Stand-in for Compose navigation (renamed), plain: the nav controller's view model, and c its factory.
package j2;

public class p_2 extends androidx.lifecycle.b0_2 {
    public static final androidx.lifecycle.ViewModelProvider.Factory c = (modelClass, extras) -> new p_2();
}
