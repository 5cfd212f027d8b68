/*
 * Holds the arguments for one ArticleScreensKt.ImageTile call: the text, color, modifier, image
 * resource, click handler and flags. When invoked with a composer, it replays that call with the
 * same values.
 */
package app.vpn;

public final class ActionButtonContent implements hk.d_2 {
    public final String text;
    public final long color;
    public final u1.r_2 modifier;
    public final int imageRes;
    public final hk.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(String text, long color, u1.r_2 modifier, int imageRes, hk.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.imageRes = imageRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. Only the composer from the first is used, and the flags come
     * from this object's own fields.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        // The stored changed flags are ORed with 1 before going through g1.t_2.K, and ImageTile
        // receives that result, not the raw field.
        int updatedChanged = g1.t_2.K(this.changed | 1);
        ArticleScreensKt.ImageTile(this.text, this.color, this.modifier, this.imageRes, this.onClick, composer, updatedChanged, this.defaults);
        return tj.z_2.a;
    }
}
