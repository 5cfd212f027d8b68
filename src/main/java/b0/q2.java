package b0;

/** The reader's load effect (kind 2): asks the model for the article the screen was opened with. */
public final class q2 implements hk.d_2 {
    private final app.vpn.RuleViewModel model;
    private final long articleId;

    public q2(app.vpn.RuleViewModel model, long articleId, Object completion, int kind) {
        this.model = model;
        this.articleId = articleId;
    }

    @Override
    public Object e(Object scope, Object completion) {
        model.selectArticle(articleId);
        return kotlin.Unit.INSTANCE;
    }
}
