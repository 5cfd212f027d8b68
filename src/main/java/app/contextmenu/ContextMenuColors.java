/*
 * Holds five packed long colors that paint a context menu in its enabled and disabled states, and
 * gives them value semantics. Equality, hashing and text form each walk the fields in the same
 * declared order, so two instances with matching colors compare equal and hash alike.
 */
package app.contextmenu;

import graphics.Color2;

import motion.ColorHelpers;

public final class ContextMenuColors {
    /**
     * Colors are stored as packed longs and compared through Color2.areEqual rather than boxed
     * objects, so no allocation is needed per field.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ContextMenuColors)) return false;
        ContextMenuColors o = (ContextMenuColors) other;
        // Compares the fields in declared order and stops at the first mismatch, using
        // Color2.areEqual instead of raw long equality.
        return Color2.areEqual(this.backgroundColor, o.backgroundColor)
            && Color2.areEqual(this.textColor, o.textColor)
            && Color2.areEqual(this.iconColor, o.iconColor)
            && Color2.areEqual(this.disabledTextColor, o.disabledTextColor)
            && Color2.areEqual(this.disabledIconColor, o.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int stability = Color2.stability;
        // Seeds the fold with the background hash times 31, then nests mixHash calls with
        // multiplier 31 for the text, icon and disabled-text colors. The disabled-icon hash is
        // added outside the fold on the next line.
        int hash = ColorHelpers.mixHash(ColorHelpers.mixHash(ColorHelpers.mixHash(Long.hashCode(this.backgroundColor) * 31, 31,
                this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        // The builder starts with the class name and the first label. Each appendColor call gets
        // the label of the following field, so values and labels interleave in order. The last
        // color goes through Color2.describe before the closing parenthesis.
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        ColorHelpers.appendColor(this.backgroundColor, builder, ", textColor=");
        ColorHelpers.appendColor(this.textColor, builder, ", iconColor=");
        ColorHelpers.appendColor(this.iconColor, builder, ", disabledTextColor=");
        ColorHelpers.appendColor(this.disabledTextColor, builder, ", disabledIconColor=");
        return builder.append(Color2.describe(this.disabledIconColor)).append(')').toString();
    }
}
