// Stand-in for a library class the Stripe pieces use (renamed resources.TextResources).
package resources;

public final class TextResources {
    private TextResources() {
    }

    public static strings.TextResource fromResId(int resId) {
        return new strings.TextResource(resId);
    }
}
