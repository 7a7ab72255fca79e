// Stand-in for the Android view that hosts a composition under a further renamed name: the same as views.HostView.
package app.host;

public class HostView extends views.HostView {
    public HostView(android.content.Context context) {
        super(context);
    }
}
