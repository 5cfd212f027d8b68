/*
 * Composable that draws one line of content in one of two ways, chosen by the kind its constructor
 * sets. Kind 0 passes an icon, text, caption, color and click action to showDeviceRow. Kind 1
 * passes text, style, caption, color and a Modifier to InfoCard. Both ignore the incoming change
 * flags and pass constant ones from K.
 */
package app.vpn;

import g1.ComposerImpl;
import app.functions.Function0;
import app.functions.Function2;
import tj.Unit;
import u1.Modifier;

public final class TextLineRenderer implements Function2 {

    public final int kind;
    /**
     * Holds a Function0 for kind 0 and a Modifier for kind 1. e casts it by kind, so the
     * constructor used fixes what is valid here.
     */
    public final Object action;
    public final long color;
    public final String text;
    public final h2.f_2 textStyle;
    public final String caption;

    public TextLineRenderer(h2.f_2 textStyle, String text, String caption,
                            long color, Function0 action, int unused) {
        this.kind = 0;
        this.textStyle = textStyle;
        this.text = text;
        this.caption = caption;
        this.color = color;
        this.action = action;
    }

    public TextLineRenderer(String text, h2.f_2 textStyle, String caption,
                            long color, Modifier action, int unused) {
        this.kind = 1;
        this.text = text;
        this.textStyle = textStyle;
        this.caption = caption;
        this.color = color;
        this.action = action;
    }

    @Override
    public final Object e(Object composer, Object key) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) composer;
                ((Integer) key).getClass();
                AppScopeScreensKt.showDeviceRow((ui.compose.graphics.ImageVectorCache) this.textStyle, this.text, this.caption, this.color,
                        (Function0) this.action, (ui.compose.runtime.Composer) composer2, g1.t_2.K(1));
                return Unit.a;
            default:
                ComposerImpl composer3 = (ComposerImpl) composer;
                ((Integer) key).getClass();
                AppScopeScreensKt.InfoCard(this.text, this.textStyle, this.caption, this.color,
                        (Modifier) this.action, composer3, g1.t_2.K(3079));
                return Unit.a;
        }
    }

}
