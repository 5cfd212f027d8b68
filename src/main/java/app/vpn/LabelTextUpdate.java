/*
 * Holds every argument of one AppScopeScreensKt.LabelText call so that the same call can be
 * repeated later. e passes all the values back unchanged apart from the first changed mask.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.LabelText: composes the text again with the same arguments and defaults. */
public final class LabelTextUpdate implements hk.d_2 {
    public final String text;
    public final u1.r_2 modifier;
    public final long color;
    public final long fontSize;
    public final j3.s_2 fontWeight;
    public final long letterSpacing;
    public final q3.k textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final f3.r0_2 style;
    /**
     * changed, changed1 and defaults are the masks of the stored call; only changed is altered
     * when the call is replayed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabelTextUpdate(String text, u1.r_2 modifier, long color, long fontSize, j3.s_2 fontWeight, long letterSpacing, q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.r0_2 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // changed | 1 sets bit 1 of the first mask before g1.t_2.K; changed1 goes through K
        // without it, and defaults is passed as stored. Example: changed 6 is replayed as 7.
        AppScopeScreensKt.LabelText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (g1.r_2) composer, g1.t_2.K(changed | 1), g1.t_2.K(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
