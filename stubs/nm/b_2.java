// Stand-in for jsoup's internal Normalizer and QuietAppendable statics (merged as nm.b_2).
package nm;

import org.jsoup.internal.Normalizer;

public final class b_2 {
    private b_2() {
    }

    /** Normalizer.normalize: lower case and trimmed */
    public static String c(String input) {
        return Normalizer.normalize(input);
    }

    /** The builder as an output target for escaping. */
    public static Appendable e(StringBuilder builder) {
        return builder;
    }
}
