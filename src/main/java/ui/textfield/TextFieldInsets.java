package ui.textfield;

/**
 * Horizontal insets of a text field with icons, in dp: the icon's own padding, taken off the
 * outer padding, and the padding between an icon and the text.
 */
public abstract class TextFieldInsets {
    public static final float IconHorizontalPadding = 12;
    public static final float IconContentPadding = 16;
}
