// Stand-in for the app's in-app browser, which no file holds: it opens the address with a plain
// VIEW intent, the link's source as extras.
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.analytics.LinkSource;

/** The link handler that opens addresses in the in-app browser. */
public final class InAppUriHandler implements P0.g1_2 {
    public final Context context;

    public InAppUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        openWithSource(uri, null);
    }

    /** Opens the address; source, when given, tells the browser which message's link it is. */
    public void openWithSource(String url, LinkSource source) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (source != null) {
            intent.putExtra("session_name", source.sessionName);
            intent.putExtra("message_id", source.messageId);
            intent.putExtra("source", source.source);
        }
        context.startActivity(intent);
    }
}
