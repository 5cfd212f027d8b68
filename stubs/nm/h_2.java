// Stand-in for jsoup's StringUtil (renamed nm.h_2); hands on to org.jsoup.internal.StringUtil.
package nm;

import org.jsoup.internal.StringUtil;

public final class h_2 {
    private h_2() {
    }

    /** borrowBuilder */
    public static StringBuilder b() {
        return StringUtil.borrowBuilder();
    }

    /** releaseBuilder */
    public static String k(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }
}
