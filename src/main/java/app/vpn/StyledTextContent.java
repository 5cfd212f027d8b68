/*
 * Draws either a user avatar or a labeled box from the text, color and modifier captured at
 * construction, and the constructor chosen fixes which one.
 */
package app.vpn;

public final class StyledTextContent implements hk.d_2 {
    /**
     * A value of 0 leads to showUserAvatar in e, and any other value to showLabeledBox.
     */
    public final int kind;
    public final long color;
    public final String text;
    /**
     * Holds the modifier passed to either constructor.
     */
    public final u1.r_2 style;

    // The parameter order selects the kind; the trailing int is not used.
    public StyledTextContent(String str, long color, u1.r_2 modifier, int i) {
        this.kind = 1;
        this.text = str;
        this.color = color;
        this.style = modifier;
    }

    public StyledTextContent(String str, u1.r_2 modifier, long color, int i) {
        this.kind = 0;
        this.text = str;
        this.style = modifier;
        this.color = color;
    }

    /**
     * obj is the composer. obj2's int value is read and then discarded, and each kind passes its
     * own K value, 1 or 49, along with the captured fields.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.r_2 composer = (g1.r_2) obj;
                ((Number) obj2).intValue();
                AppScopeScreensKt.showUserAvatar(g1.t_2.K(1), this.color, composer, this.text, this.style);
                break;
            default:
                g1.r_2 composer2 = (g1.r_2) obj;
                ((Number) obj2).intValue();
                AppScopeScreensKt.showLabeledBox(g1.t_2.K(49), this.color, composer2, this.text, this.style);
                break;
        }
        return tj.z_2.a;
    }
}
