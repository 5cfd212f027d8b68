// Stand-in for a class of the Stripe SDK (renamed display.ResolvableText): text given as is or as a string resource.
package display;

public class ResolvableText {
    public final String text;
    public final int resId;

    public ResolvableText(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }

    public String resolve(android.content.Context context) {
        return text != null ? text : context.getString(resId);
    }
}
