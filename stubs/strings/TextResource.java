// Stand-in for a library class the Stripe pieces use (renamed strings.TextResource).
package strings;

public class TextResource {
    public final int resId;

    public TextResource(int resId) {
        this.resId = resId;
    }
}
