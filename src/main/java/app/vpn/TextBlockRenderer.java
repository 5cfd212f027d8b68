/*
 * Builds a composable that draws a titled text block in one of two ways, chosen by kind. Kind 0
 * forwards the title, style, color and content to AppScopeScreensKt.BannerBox with fixed flags.
 * Kind 1 lays out a padded column with spacing 7. The column holds a row with an icon from
 * NodeListUi.showIcon and the title in a bold weight and theme style, followed by the content
 * callback. Each variant is built by its own constructor and invoked through e.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import g1.ComposerImpl;
import app.functions.Function2;
import tj.Unit;
import u1.Modifier;

public final class TextBlockRenderer implements Function2 {

    public final int kind;
    /**
     * In kind 1 it is invoked after the header row, with the scope object e0.z_2.a and fixed flags
     * 6.
     */
    public final o1.d_2 content;
    public final long color;
    public final h2.f_2 textStyle;
    public final String title;

    /**
     * Sets kind 0; the trailing int is not stored.
     */
    public TextBlockRenderer(String str, h2.f_2 textStyle, long j, o1.d_2 callback, int i) {
        this.kind = 0;
        this.title = str;
        this.textStyle = textStyle;
        this.color = j;
        this.content = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                AppScopeScreensKt.BannerBox(this.title, this.textStyle, this.color, this.content, composer, g1.t_2.K(3457));
                return Unit.a;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // For this two-argument form the skip test is (flags & 3) != 2. Flags 2 give false
                // and go to R, while 0, 1 and 3 run the body.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    Modifier paddedModifier = e0.c_2.v(e0.r1_2.d(modifierCompanion, 1.0f), 10, 8);
                    float spacing = 7;
                    e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(spacing), u1.c_2.u, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    g1.o1_2 localMap = composer2.l();
                    Modifier columnModifier = u1.a_2.c(composer2, paddedModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // b0 starts the column node. When the composer's S flag is set a node is
                    // created with nodeFactory, otherwise l0 is called. The H, w and D calls that
                    // follow then apply the measure policy, local map, composite key, init step
                    // and modifier in that order.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    u2.e_2 setPolicy = u2.g_2.f;
                    g1.t_2.H(composer2, setPolicy, columnPolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    g1.t_2.H(composer2, setLocalMap, localMap);
                    Integer compositeKey = hashCode;
                    u2.e_2 setCompositeKey = u2.g_2.g;
                    g1.t_2.w(composer2, compositeKey, setCompositeKey);
                    u2.d_2 initNode = u2.g_2.h;
                    g1.t_2.D(composer2, initNode);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer2, setModifier, columnModifier);
                    // Header row: icon followed by the title
                    u1.i_2 verticalAlignment = u1.c_2.s;
                    e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(spacing), verticalAlignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    g1.o1_2 localMap2 = composer2.l();
                    Modifier rowModifier = u1.a_2.c(composer2, modifierCompanion);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    g1.t_2.H(composer2, setPolicy, rowPolicy);
                    g1.t_2.H(composer2, setLocalMap, localMap2);
                    // reconcileLayout receives the row's composite key together with the same key
                    // setter and init object used inline for the column above.
                    RadioGroup.reconcileLayout(hashCode2, composer2, setCompositeKey, composer2, initNode);
                    g1.t_2.H(composer2, setModifier, rowModifier);
                    NodeListUi.showIcon(this.color, this.textStyle, composer2, 0);
                    // The title style is field i of the theme object read through composer.j, and
                    // the weight is j3.s_2.r.
                    f3.r0_2 titleStyle = ((d1.b4_2) composer2.j(d1.c4_2.a)).i;
                    j3.s_2 fontWeight = j3.s_2.r;
                    d1.x3_2.b(this.title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                    // Closes the row node; the second p(true) after the content closes the column.
                    // This matches the two b0 calls, so content composes inside the column, below
                    // the row.
                    composer2.p(true);
                    Integer changedFlags = 6;
                    this.content.d(e0.z_2.a, composer2, changedFlags);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }

    /**
     * Sets kind 1; its parameter order differs from the kind-0 constructor, which is how the two
     * overloads are told apart.
     */
    public TextBlockRenderer(o1.d_2 callback, long j, h2.f_2 textStyle, String str) {
        this.kind = 1;
        this.content = callback;
        this.color = j;
        this.textStyle = textStyle;
        this.title = str;
    }
}
