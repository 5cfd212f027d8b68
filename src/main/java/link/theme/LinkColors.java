/*
 * Holds a fixed set of color longs plus a dark-scheme flag, and gives them value semantics.
 * equals, hashCode and toString each walk the fields in declaration order. equals compares colors
 * through t_2.c, hashCode folds them into a 31-based chain, and toString prints each one as
 * formatted by t_2.i. LinkButton reads an instance from LinkTheme.LocalLinkColors to choose and
 * fill in its button colors.
 */
package link.theme;

import b2.t_2;
import m2.a_2;
import w.h1_2;

public final class LinkColors {

    /**
     * LinkButton reads this flag to choose between the dark and light base button colors. It is
     * also the first field that equals compares and that hashCode seeds from.
     */
    public final boolean isDark;
    public final long surfacePrimary;
    /**
     * LinkButton passes this color twice in a row when it builds button colors, right after the
     * base set.
     */
    public final long surfaceSecondary;
    public final long surfaceTertiary;
    public final long surfaceBackdrop;
    /**
     * LinkButton passes this as the third color argument when it builds button colors.
     */
    public final long borderDefault;
    /**
     * LinkButton hands this, together with textCritical, to i0_2.a for the final button-color
     * argument.
     */
    public final long borderSelected;
    public final long borderCritical;
    public final long buttonPrimary;
    public final long buttonTertiary;
    public final long buttonBrand;
    public final long buttonCritical;
    /**
     * LinkButton passes this as the fourth color argument when it builds button colors. The
     * argument after it is fixed at 0.
     */
    public final long textPrimary;
    public final long textSecondary;
    /**
     * LinkButton uses this as the sixth color argument, between two fixed zero arguments.
     */
    public final long textTertiary;
    public final long textWhite;
    public final long textBrand;
    /**
     * LinkButton only reads this inside the i0_2.a call, next to borderSelected.
     */
    public final long textCritical;
    public final long onButtonPrimary;
    public final long onButtonBrand;
    public final long iconPrimary;
    public final long iconSecondary;
    public final long iconTertiary;
    public final long iconWhite;
    public final long iconBrand;
    public final long iconCritical;
    public final long outline;

    /**
     * Stores each argument as given, with no checks, so any long is accepted. The parameter order
     * matches the field order, and equals, hashCode and toString all follow that same order.
     */
    public LinkColors(boolean isDark, long surfacePrimary, long surfaceSecondary, long surfaceTertiary,
                      long surfaceBackdrop, long borderDefault, long borderSelected, long borderCritical,
                      long buttonPrimary, long buttonTertiary, long buttonBrand, long buttonCritical,
                      long textPrimary, long textSecondary, long textTertiary, long textWhite,
                      long textBrand, long textCritical, long onButtonPrimary, long onButtonBrand,
                      long iconPrimary, long iconSecondary, long iconTertiary, long iconWhite,
                      long iconBrand, long iconCritical, long outline) {
        this.isDark = isDark;
        this.surfacePrimary = surfacePrimary;
        this.surfaceSecondary = surfaceSecondary;
        this.surfaceTertiary = surfaceTertiary;
        this.surfaceBackdrop = surfaceBackdrop;
        this.borderDefault = borderDefault;
        this.borderSelected = borderSelected;
        this.borderCritical = borderCritical;
        this.buttonPrimary = buttonPrimary;
        this.buttonTertiary = buttonTertiary;
        this.buttonBrand = buttonBrand;
        this.buttonCritical = buttonCritical;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textWhite = textWhite;
        this.textBrand = textBrand;
        this.textCritical = textCritical;
        this.onButtonPrimary = onButtonPrimary;
        this.onButtonBrand = onButtonBrand;
        this.iconPrimary = iconPrimary;
        this.iconSecondary = iconSecondary;
        this.iconTertiary = iconTertiary;
        this.iconWhite = iconWhite;
        this.iconBrand = iconBrand;
        this.iconCritical = iconCritical;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object other) {
        // The flag is checked first, then each color through t_2.c, returning at the first
        // mismatch. instanceof also rejects null, and because the class is final, no subclass
        // instance can match.
        if (this == other) return true;
        if (!(other instanceof LinkColors)) return false;
        LinkColors that = (LinkColors) other;
        if (this.isDark != that.isDark) return false;
        if (!t_2.c(this.surfacePrimary, that.surfacePrimary)) return false;
        if (!t_2.c(this.surfaceSecondary, that.surfaceSecondary)) return false;
        if (!t_2.c(this.surfaceTertiary, that.surfaceTertiary)) return false;
        if (!t_2.c(this.surfaceBackdrop, that.surfaceBackdrop)) return false;
        if (!t_2.c(this.borderDefault, that.borderDefault)) return false;
        if (!t_2.c(this.borderSelected, that.borderSelected)) return false;
        if (!t_2.c(this.borderCritical, that.borderCritical)) return false;
        if (!t_2.c(this.buttonPrimary, that.buttonPrimary)) return false;
        if (!t_2.c(this.buttonTertiary, that.buttonTertiary)) return false;
        if (!t_2.c(this.buttonBrand, that.buttonBrand)) return false;
        if (!t_2.c(this.buttonCritical, that.buttonCritical)) return false;
        if (!t_2.c(this.textPrimary, that.textPrimary)) return false;
        if (!t_2.c(this.textSecondary, that.textSecondary)) return false;
        if (!t_2.c(this.textTertiary, that.textTertiary)) return false;
        if (!t_2.c(this.textWhite, that.textWhite)) return false;
        if (!t_2.c(this.textBrand, that.textBrand)) return false;
        if (!t_2.c(this.textCritical, that.textCritical)) return false;
        if (!t_2.c(this.onButtonPrimary, that.onButtonPrimary)) return false;
        if (!t_2.c(this.onButtonBrand, that.onButtonBrand)) return false;
        if (!t_2.c(this.iconPrimary, that.iconPrimary)) return false;
        if (!t_2.c(this.iconSecondary, that.iconSecondary)) return false;
        if (!t_2.c(this.iconTertiary, that.iconTertiary)) return false;
        if (!t_2.c(this.iconWhite, that.iconWhite)) return false;
        if (!t_2.c(this.iconBrand, that.iconBrand)) return false;
        if (!t_2.c(this.iconCritical, that.iconCritical)) return false;
        return t_2.c(this.outline, that.outline);
    }

    @Override
    public final int hashCode() {
        // The seed is the flag's hash times 31. For example, isDark true gives 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.isDark) * 31;
        int colorConstant = t_2.l;

        // Each color from surfacePrimary through iconCritical is folded into the running result by
        // h1_2.c(result, 31, color), in declaration order.
        result = h1_2.c(result, 31, this.surfacePrimary);
        result = h1_2.c(result, 31, this.surfaceSecondary);
        result = h1_2.c(result, 31, this.surfaceTertiary);
        result = h1_2.c(result, 31, this.surfaceBackdrop);
        result = h1_2.c(result, 31, this.borderDefault);
        result = h1_2.c(result, 31, this.borderSelected);
        result = h1_2.c(result, 31, this.borderCritical);
        result = h1_2.c(result, 31, this.buttonPrimary);
        result = h1_2.c(result, 31, this.buttonTertiary);
        result = h1_2.c(result, 31, this.buttonBrand);
        result = h1_2.c(result, 31, this.buttonCritical);
        result = h1_2.c(result, 31, this.textPrimary);
        result = h1_2.c(result, 31, this.textSecondary);
        result = h1_2.c(result, 31, this.textTertiary);
        result = h1_2.c(result, 31, this.textWhite);
        result = h1_2.c(result, 31, this.textBrand);
        result = h1_2.c(result, 31, this.textCritical);
        result = h1_2.c(result, 31, this.onButtonPrimary);
        result = h1_2.c(result, 31, this.onButtonBrand);
        result = h1_2.c(result, 31, this.iconPrimary);
        result = h1_2.c(result, 31, this.iconSecondary);
        result = h1_2.c(result, 31, this.iconTertiary);
        result = h1_2.c(result, 31, this.iconWhite);
        result = h1_2.c(result, 31, this.iconBrand);
        result = h1_2.c(result, 31, this.iconCritical);
        // outline is handled differently: its Long.hashCode is added to the result directly, not
        // folded through h1_2.c. Equal instances still produce equal hashes, because both sides
        // take the same path.
        return Long.hashCode(this.outline) + result;
    }

    @Override
    public final String toString() {
        // Every color is formatted through t_2.i before building starts, so the text shows t_2.i's
        // output and not the raw long.
        String surfacePrimaryHex = t_2.i(this.surfacePrimary);
        String surfaceSecondaryHex = t_2.i(this.surfaceSecondary);
        String surfaceTertiaryHex = t_2.i(this.surfaceTertiary);
        String surfaceBackdropHex = t_2.i(this.surfaceBackdrop);
        String borderDefaultHex = t_2.i(this.borderDefault);
        String borderSelectedHex = t_2.i(this.borderSelected);
        String borderCriticalHex = t_2.i(this.borderCritical);
        String buttonPrimaryHex = t_2.i(this.buttonPrimary);
        String buttonTertiaryHex = t_2.i(this.buttonTertiary);
        String buttonBrandHex = t_2.i(this.buttonBrand);
        String buttonCriticalHex = t_2.i(this.buttonCritical);
        String textPrimaryHex = t_2.i(this.textPrimary);
        String textSecondaryHex = t_2.i(this.textSecondary);
        String textTertiaryHex = t_2.i(this.textTertiary);
        String textWhiteHex = t_2.i(this.textWhite);
        String textBrandHex = t_2.i(this.textBrand);
        String textCriticalHex = t_2.i(this.textCritical);
        String onButtonPrimaryHex = t_2.i(this.onButtonPrimary);
        String onButtonBrandHex = t_2.i(this.onButtonBrand);
        String iconPrimaryHex = t_2.i(this.iconPrimary);
        String iconSecondaryHex = t_2.i(this.iconSecondary);
        String iconTertiaryHex = t_2.i(this.iconTertiary);
        String iconWhiteHex = t_2.i(this.iconWhite);
        String iconBrandHex = t_2.i(this.iconBrand);
        String iconCriticalHex = t_2.i(this.iconCritical);
        String outlineHex = t_2.i(this.outline);

        // The first two labels are appended by hand. After that, each a_2.w call receives a value,
        // a label, a value and the next label, which covers two colors per call.
        StringBuilder builder = new StringBuilder("LinkColors(isDark=");
        builder.append(this.isDark);
        builder.append(", surfacePrimary=");
        builder.append(surfacePrimaryHex);
        builder.append(", surfaceSecondary=");
        // Each call ends on the label for the next call's first value. Reordering these calls
        // would put labels next to the wrong colors.
        a_2.w(builder, surfaceSecondaryHex, ", surfaceTertiary=", surfaceTertiaryHex, ", surfaceBackdrop=");
        a_2.w(builder, surfaceBackdropHex, ", borderDefault=", borderDefaultHex, ", borderSelected=");
        a_2.w(builder, borderSelectedHex, ", borderCritical=", borderCriticalHex, ", buttonPrimary=");
        a_2.w(builder, buttonPrimaryHex, ", buttonTertiary=", buttonTertiaryHex, ", buttonBrand=");
        a_2.w(builder, buttonBrandHex, ", buttonCritical=", buttonCriticalHex, ", textPrimary=");
        a_2.w(builder, textPrimaryHex, ", textSecondary=", textSecondaryHex, ", textTertiary=");
        a_2.w(builder, textTertiaryHex, ", textWhite=", textWhiteHex, ", textBrand=");
        a_2.w(builder, textBrandHex, ", textCritical=", textCriticalHex, ", onButtonPrimary=");
        a_2.w(builder, onButtonPrimaryHex, ", onButtonBrand=", onButtonBrandHex, ", iconPrimary=");
        a_2.w(builder, iconPrimaryHex, ", iconSecondary=", iconSecondaryHex, ", iconTertiary=");
        a_2.w(builder, iconTertiaryHex, ", iconWhite=", iconWhiteHex, ", iconBrand=");
        a_2.w(builder, iconBrandHex, ", iconCritical=", iconCriticalHex, ", outline=");
        // h1_2.n is given the outline text and the closing parenthesis, and its result is the
        // finished string.
        return h1_2.n(builder, outlineHex, ")");
    }
}
