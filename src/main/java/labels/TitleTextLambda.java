package labels;

import account.ui.SheetContentLambda;

/** Dialog titles; the same bodies as SheetContentLambda's (kind 5: "Choose apps" in the chosen language). */
public final class TitleTextLambda implements hk.d_2 {
    public final SheetContentLambda body;

    public TitleTextLambda(int kind, boolean english) {
        this.body = new SheetContentLambda(kind, english);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
