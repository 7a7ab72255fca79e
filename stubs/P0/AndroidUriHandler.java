// Stand-in for Compose UI's AndroidUriHandler, the link handler an Android host provides as
// LocalUriHandler (P0.v0_2.r), a UriHandler under both its renamed names (g1_2, d0_2): it opens the address with a VIEW intent.
package P0;

public final class AndroidUriHandler implements g1_2, d0_2 {
    private final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
