/*
 * Continuation frame for ArticleSource.fetchArticle: on resume p stores the result, marks the
 * label, and calls fetchArticle(0L, this) again with this frame.
 */
package app.vpn;

public final class ResumableCall extends zj.c_2 {
    public long savedLong;
    public Object result;
    public int label;
    public final app.magazine.ArticleSource host;

    public ResumableCall(app.magazine.ArticleSource host, zj.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchArticle(0L, this);
    }
}
