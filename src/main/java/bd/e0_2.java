/*
 * Holds the arguments of one of two composables and, when invoked with a composer, calls that
 * composable again with those arguments and the saved changed value with its low bit set. Kind 3
 * goes with the title-and-message constructor, and other kinds go with the element-and-modifier
 * one.
 */
package bd;

/** Restart of a form element's composable under the name its callers here use: kind 14 composes SharedUtilsKt.ElementLabel again, kind 3 PaymentScreens.showWarning. */
public final class e0_2 implements hk.d_2 {
    private final app.mapping.c2_2 element;
    private final u1.r_2 modifier;
    private final qd.c_2 title;
    private final qd.c_2 message;
    private final int changed;
    private final int kind;

    public e0_2(app.mapping.c2_2 element, u1.r_2 modifier, int changed, int kind) {
        this.element = element;
        this.modifier = modifier;
        this.title = null;
        this.message = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The element and modifier fields stay null here, and only the kind 3 branch reads title and
     * message.
     */
    public e0_2(qd.c_2 title, qd.c_2 message, int changed, int kind) {
        this.element = null;
        this.modifier = null;
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (kind == 3) {
            payment.sheet.PaymentScreens.showWarning(title, message, (g1.r_2) composer, g1.t_2.K(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 3 lands here and reads element and modifier.
        app.utils.SharedUtilsKt.ElementLabel(element, modifier, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
