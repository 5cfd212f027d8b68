/*
 * Holds the continuation state for ArticleSource.fetchArticlePage. p stores the resumed result in
 * label, sets the sign bit of resultFlags, and calls fetchArticlePage(0, this) again with this
 * object.
 */
package app.vpn;

public final class SuspendCallState3 extends zj.c_2 {
    public int savedIndex;
    public String tag;
    public MagazinePage holder;
    public Object label;
    public int resultFlags;
    public final app.magazine.ArticleSource owner;

    public SuspendCallState3(app.magazine.ArticleSource owner, zj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.label = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchArticlePage(0, this);
    }
}
