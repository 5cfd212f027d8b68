package app.contextmenu;

import kotlin.jvm.functions.Function1;

/**
 * Body of AppScopeScreensKt.StartupSection's card (kind 5: the start-on-boot switch and the Android
 * VPN settings row); the body is ComposeContentLambda's kind 5, which takes the options first.
 */
public final class StartupSectionContent implements hk.e_2 {
    public final ComposeContentLambda body;

    public StartupSectionContent(Object state, Function1 onChange, Object options, android.content.Context context, int kind) {
        this.body = new ComposeContentLambda(options, onChange, state, context, kind);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
