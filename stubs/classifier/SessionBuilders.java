// Stand-in for Compose's text classification session helpers (renamed classifier.SessionBuilders).
package classifier;

public class SessionBuilders {
    /** the platform needs no preparation here */
    public static void prepare() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder builder(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
