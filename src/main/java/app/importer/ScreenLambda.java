/*
 * Forwards stored arguments to one of four composable functions when called with a composer and a
 * changed value. Each constructor fixes its kind, from 0 to 3, and fills the shared slots in its
 * own order. callback, modifier and enabled have typed slots, and the rest go to first, second and
 * third. Branches for kinds 0 to 2 pass firstInt, with bit 0 forced on, through g1.t_2.K and pass
 * secondInt raw as the last argument. The kind 3 branch does the reverse with secondInt and passes
 * firstInt as an ordinary argument. Every call returns tj.z_2.a.
 */
package app.importer;

import app.actions.KnowledgeArticle;

import app.animation.w2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements hk.d_2 {
    public final int kind;
    /**
     * Typed as kotlin.Function because its type depends on kind: hk.a_2 for kinds 0 and 1,
     * Function1 for kind 2, and hk.d_2 for kind 3.
     */
    public final kotlin.Function callback;
    public final u1.r_2 modifier;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 to 2, the changed bits; for kind 3, a plain int argument passed straight to
     * wh.c_2.f.
     */
    public final int firstInt;
    /**
     * For kinds 0 to 2, the trailing argument passed unchanged; for kind 3, the changed bits.
     */
    public final int secondInt;

    public ScreenLambda(final hk.a_2 callback, final u1.r_2 modifier, final boolean enabled, final d1.x0_2 first, final b2.n0_2 second, final o1.d_2 third, final int firstInt, final int secondInt) {
        this.kind = 1;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public ScreenLambda(final String first, final lh.a_2 second, final boolean enabled, final Function1 callback, final List third, final u1.r_2 modifier, final int firstInt, final int secondInt) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
        this.third = third;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind 3, which has no case label and is therefore handled by the default branch of e.
     */
    public ScreenLambda(final List first, final int firstInt, final boolean enabled, final cj.i_2 second, final u1.r_2 modifier, final hk.d_2 callback, final KnowledgeArticle third, final int secondInt) {
        this.kind = 3;
        this.first = first;
        this.firstInt = firstInt;
        this.enabled = enabled;
        this.second = second;
        this.modifier = modifier;
        this.callback = callback;
        this.third = third;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind 0. first holds the field's text, second its FieldState, and third the second
     * action.
     */
    public ScreenLambda(final u1.r_2 modifier, final String first, final FieldState second, final hk.a_2 callback, final boolean enabled, final hk.a_2 third, final int firstInt, final int secondInt) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.enabled = enabled;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        switch (this.kind) {
            default: {
                final List list = (List) this.first;
                final cj.i_2 selection = (cj.i_2) this.second;
                final hk.d_2 onAction = (hk.d_2) this.callback;
                final KnowledgeArticle article = (KnowledgeArticle) this.third;
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                // With secondInt 4, K receives 5; only bit 0 is forced, and the other bits pass
                // through.
                final int changed = g1.t_2.K(this.secondInt | 0x1);
                wh.c_2.f(list, this.firstInt, this.enabled, selection, this.modifier, onAction, article, composer, changed);
                break;
            }
            case 2: {
                final String text = (String) this.first;
                final lh.a_2 source = (lh.a_2) this.second;
                final Function1 onSelect = (Function1) this.callback;
                final List items = (List) this.third;
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                final int changed = g1.t_2.K(this.firstInt | 0x1);
                // enabled and modifier are read from their typed slots, so text and source come
                // before enabled, and the callback and items sit between enabled and modifier in
                // the argument order.
                uh.t_2.x(text, source, this.enabled, onSelect, items, this.modifier, composer, changed, this.secondInt);
                break;
            }
            case 1: {
                final hk.a_2 onClick = (hk.a_2) this.callback;
                final d1.x0_2 colors = (d1.x0_2) this.first;
                final b2.n0_2 interactionSource = (b2.n0_2) this.second;
                final o1.d_2 content = (o1.d_2) this.third;
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                final int changed = g1.t_2.K(this.firstInt | 0x1);
                // Kind 1 passes colors, interaction source and content from the generic slots
                // after the click action, the modifier and the enabled flag.
                w2.g(onClick, this.modifier, this.enabled, colors, interactionSource, content, composer, changed, this.secondInt);
                break;
            }
            case 0: {
                final String text = (String) this.first;
                final FieldState state = (FieldState) this.second;
                final hk.a_2 onClick = (hk.a_2) this.callback;
                final hk.a_2 onSecondaryClick = (hk.a_2) this.third;
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                final int changed = g1.t_2.K(this.firstInt | 0x1);
                // Kind 0 passes the second action from third as the last callback, after the
                // enabled flag.
                ImportScreenKt.ImportField(this.modifier, text, state, onClick, this.enabled, onSecondaryClick, composer, changed, this.secondInt);
                break;
            }
        }
        return tj.z_2.a;
    }
}
