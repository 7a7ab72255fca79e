// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** The view's configuration callbacks (the resources' cache): the stand-in keeps nothing on a change. */
public class S_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
