// Stand-in for jsoup's string builder pool (renamed pooling.StringBuilderPool; hands on to org.jsoup.internal.StringUtil).
package pooling;

public class StringBuilderPool {
    public static final String[] strings = {};
    public static final Pool pool = new Pool();

    public static StringBuilder obtain() {
        return org.jsoup.internal.StringUtil.borrowBuilder();
    }

    public static void release(StringBuilder sb) {
        org.jsoup.internal.StringUtil.releaseBuilder(sb);
    }

    public static final class Pool {
        /** returns an emptied builder to the pool */
        public void release(StringBuilder sb) {
            org.jsoup.internal.StringUtil.releaseBuilder(sb);
        }
    }
}
