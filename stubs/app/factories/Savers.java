// Stand-in for Compose's text SaversKt (called app.factories.Savers here): save(value, saver, scope) and the savers of text values.
package app.factories;

import java.util.Arrays;

public final class Savers {
    /** values a Bundle holds as they are (autoSaver) */
    public static final Saver RANGE_ITEM_SAVER = (scope, value) -> value;
    public static final Saver STYLE_SAVER = RANGE_ITEM_SAVER;
    /** [value, type] of a TextUnit */
    public static final Saver TEXT_UNIT_SAVER = (scope, value) -> {
        long packed = ((unit.TextUnit) value).packed;
        return Arrays.asList(Float.intBitsToFloat((int) packed), packed >>> 32);
    };
    public static final Saver COLOR_SAVER = (scope, value) -> ((graphics.ColorValue) value).value;
    /** [x, y] of an Offset */
    public static final Saver OFFSET_SAVER = (scope, value) -> Arrays.asList(((geometry.Offset) value).x, ((geometry.Offset) value).y);
    /** [item, start, end, tag] of a Range */
    public static final Saver SEGMENT_SAVER = (scope, value) -> {
        TextSegment s = (TextSegment) value;
        return Arrays.asList(save(s.item, RANGE_ITEM_SAVER, scope), s.start, s.end, s.tag);
    };

    /** the savers of the text model's values; the stand-in keeps each value as it is, except the units and offsets above */
    public static final Saver textUnitSaver = TEXT_UNIT_SAVER, offsetSaver = OFFSET_SAVER, textUnitTypeSaver = RANGE_ITEM_SAVER,
            linkStylesSaver = RANGE_ITEM_SAVER, paragraphStyleSaver = RANGE_ITEM_SAVER, spanStyleSaver = RANGE_ITEM_SAVER,
            verbatimTtsAnnotationSaver = RANGE_ITEM_SAVER, urlAnnotationSaver = RANGE_ITEM_SAVER, urlLinkAnnotationSaver = RANGE_ITEM_SAVER,
            clickableLinkAnnotationSaver = RANGE_ITEM_SAVER, localeSaver = RANGE_ITEM_SAVER, localeListSaver = RANGE_ITEM_SAVER,
            lineHeightAlignmentSaver = RANGE_ITEM_SAVER, lineHeightTrimSaver = RANGE_ITEM_SAVER, lineHeightModeSaver = RANGE_ITEM_SAVER,
            lineHeightStyleSaver = RANGE_ITEM_SAVER, textAlignSaver = RANGE_ITEM_SAVER, textDirectionSaver = RANGE_ITEM_SAVER,
            textIndentSaver = RANGE_ITEM_SAVER, hyphensSaver = RANGE_ITEM_SAVER, colorSaver = RANGE_ITEM_SAVER, fontWeightSaver = RANGE_ITEM_SAVER,
            fontStyleSaver = RANGE_ITEM_SAVER, fontSynthesisSaver = RANGE_ITEM_SAVER, baselineShiftSaver = RANGE_ITEM_SAVER,
            textGeometricTransformSaver = RANGE_ITEM_SAVER, textDecorationSaver = RANGE_ITEM_SAVER, shadowSaver = RANGE_ITEM_SAVER,
            platformStyleSaver = RANGE_ITEM_SAVER, lineBreakSaver = RANGE_ITEM_SAVER, textMotionSaver = RANGE_ITEM_SAVER,
            emojiSupportMatchSaver = RANGE_ITEM_SAVER, linearitySaver = RANGE_ITEM_SAVER;

    private Savers() {
    }

    /** save(value, saver, scope): the saved form, or false for a null value */
    public static Object save(Object value, Saver saver, saveable.SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
