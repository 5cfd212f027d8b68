// Stand-in for Stripe's resolvable string builders (called app.strings.TextResources here): literal text or a string resource.
package app.strings;

public final class TextResources {
    private TextResources() {
    }

    public static qd.d_2 fromText(String text) { return new qd.e_2(text, java.util.Collections.emptyList()); }

    public static qd.d_2 fromResource(int id) { return new qd.c_2(id, java.util.Collections.emptyList(), java.util.Collections.emptyList()); }
}
