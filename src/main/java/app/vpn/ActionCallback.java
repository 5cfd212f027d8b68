/*
 * Turns a two-argument callback into one of two composable calls chosen by kind. Kind 0 calls
 * showSubtitle and any other kind calls ThemeSection; each gets the stored tag and handler, the
 * cast composer and flags from changedFlags(0x31).
 */
package app.vpn;

public final class ActionCallback implements app.functions.BinaryFunction {

    public final int kind;
    public final String tag;
    public final callbacks.Callback handler;

    public ActionCallback(String tag, callbacks.Callback handler, int arity, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        // The changed argument is only cast to Integer, so a null or non-Integer value fails here,
        // and its value is never used after that.
        runtime.UiComposer uiComposer = (runtime.UiComposer) composer;
        ((Integer) changed).getClass();
        switch (i) {
            case 0: {
                int flags = runtime.ComposerUtils.changedFlags(0x31);
                AppScopeScreensKt.showSubtitle(this.tag, handler, uiComposer, flags);
                return core.UnitValue.INSTANCE;
            }
            default: {
                int flags = runtime.ComposerUtils.changedFlags(0x31);
                AppScopeScreensKt.ThemeSection(this.tag, handler, uiComposer, flags);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
