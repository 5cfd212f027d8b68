/*
 * Holds fixed sizes, spacing, text sizes, alignment and font constants read by the context menu
 * layout.
 */
package app.contextmenu;

import app.fonts.FontSpec;
import app.ui.AlignmentCompanion;
import app.ui.AlignmentValue;
import app.units.Units;

/**
 * Shared dimensions for context menu layout.
 */
public abstract class LayoutDimens {
    /**
     * These sizes are plain floats; their unit is decided wherever they are read.
     */
    public static final float widthSmall = (float) 112;
    public static final float widthLarge = (float) 280;
    public static final float buttonHeight = (float) 48;
    public static final float borderWidth = (float) 3;
    public static final float dividerWidth = (float) 4;
    public static final AlignmentValue alignment = AlignmentCompanion.defaultAlignment;
    public static final int gridColumns = 5;
    public static final float textSizeSmall = (float) 12;
    public static final float spacingSmall = (float) 8;
    public static final float spacingMedium = (float) 24;
    public static final float strokeWidth = (float) 1;
    /**
     * Aliases spacingSmall, so the icon spacing is also 8.
     */
    public static final float iconSpacing = spacingSmall;
    /**
     * Text sizes are built with Units.sp, and letterSpacing is packed through Units.pack, so these
     * three are long values rather than floats.
     */
    public static final long textSizeMedium = Units.sp(14);
    public static final long letterSpacing = Units.pack(0.1F, 4294967296L);
    public static final long textSizeLarge = Units.sp(20);
    public static final FontSpec fontFamily = FontSpec.standard;
}
