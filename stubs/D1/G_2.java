// Stand-in for a renamed class of the Android Compose UI toolkit, which the app's view types extend.
package D1;

public abstract class G_2 {
}
