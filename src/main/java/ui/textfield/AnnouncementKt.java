package ui.textfield;

import b2.t_2;

import x0.m1_2;

/**
 * The label transition of a text field. Each value is taken at the input phase's target: the label
 * sits up (progress 1) when focused or filled, and the placeholder shows when focused, or when
 * empty with no label.
 */
public final class AnnouncementKt {
    public static final AnnouncementKt INSTANCE = new AnnouncementKt();

    public final void Transition(m1_2 inputState, long focusedTextStyleColor, long unfocusedTextStyleColor, ColorResolver contentColor, boolean showLabel, o1.d_2 content, g1.r_2 composer, int changed) {
        composer.X(-1435523889);
        float labelProgress = inputState == m1_2.UnfocusedEmpty ? 0f : 1f;
        long labelTextStyleColor = inputState == m1_2.Focused ? focusedTextStyleColor : unfocusedTextStyleColor;
        Object labelContentColor = contentColor.d(inputState, composer, 0);
        float placeholderOpacity;
        if (inputState == m1_2.Focused) {
            placeholderOpacity = 1f;
        } else if (inputState == m1_2.UnfocusedEmpty) {
            placeholderOpacity = showLabel ? 0f : 1f;
        } else {
            placeholderOpacity = 0f;
        }
        content.n(labelProgress, new t_2(labelTextStyleColor), labelContentColor, placeholderOpacity, composer, 0);
        composer.p(false);
    }
}
