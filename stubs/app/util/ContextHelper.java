// Stand-in for Compose's AndroidUriHandler.openUri (called app.util.ContextHelper here): opens the URI in an activity.
package app.util;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static void handle(android.content.Context context, String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
