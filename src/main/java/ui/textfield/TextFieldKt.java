/*
 * Builds text-field UIs from caller-supplied slots, colours, shapes and paddings, through
 * composer-driven functions that share one flag-packing scheme. Each function first packs a 3-bit
 * slot per parameter into int flags, using the composer's f/h/g/e checks when the caller left a
 * slot at zero. It then either does its work or takes the composer.R path, and finally stores a
 * restart object holding its own arguments in the d field of the object composer.r() returns.
 * BasicTextFieldImpl and BasicTextFieldWithValue resolve defaulted parameters and the text colour,
 * then hand a content lambda to g1.t_2.a. TextFieldWithPadding splits its padding between an outer
 * layout node and inner content padding before calling TextFieldContent. TextFieldContent
 * transforms the text, derives the focus/empty state and colours, and passes them to
 * AnnouncementKt.INSTANCE.Transition.
 */
package ui.textfield;

import b2.n0_2;
import b2.t_2;
import b2.z_2;

import app.banner.a2_2;

import ui.compose.layout.j1_2;

import app.factories.r0_2;

import g1.o1_2;
import g1.r_2;
import g1.u1_2;
import g1.z2_2;

import k3.b0_2;
import k3.d0_2;
import k3.e0_2;
import k3.w_2;

import kotlin.jvm.functions.Function1;

import l0.v0_2;

import s2.b1_2;

import v2.i1_2;

import w.h1_2;

import x0.a4_2;
import x0.b4_2;
import x0.i3_2;
import x0.j3_2;
import x0.k3_2;
import x0.u0_2;
import x0.z3_2;

/**
 * Holds only static members; the class is abstract and declares no instance state.
 */
public abstract class TextFieldKt {
    public static final int ZeroInt = 0;
    /**
     * Colour built by z_2.c from 0; both basic text-field functions wrap it in t_2 as the value
     * they provide through l0.i_2.b.a.
     */
    public static final long ZeroColor = z_2.c(0);

    /**
     * Parameter i owns bits 3i+1..3i+2 of compositionDynFlags for value through isError, and of
     * compositionFlags for interactionSource through colors. When a slot is zero on entry, the
     * code fills it from a composer check: the upper bit when the check is true, the lower bit
     * when it is false. Slots the caller already filled are kept unchanged.
     */
    public static final void TextFieldContent(final String value, final o1.d_2 label, final e0_2 visualTransformation, final hk.d_2 placeholder, final hk.d_2 prefix, final hk.d_2 leadingIcon, final hk.d_2 trailingIcon, final boolean enabled, final boolean singleLine, final boolean isError, final c0.i_2 interactionSource, final j1_2 contentPadding, final n0_2 shape, final u0_2 colors, r_2 composer, final int compositionDynFlags, final int compositionFlags) {
        ik.j_2.e(value, "value");
        ik.j_2.e(visualTransformation, "visualTransformation");
        ik.j_2.e(interactionSource, "interactionSource");
        ik.j_2.e(shape, "shape");
        ik.j_2.e(colors, "colors");
        composer.Z(-1102660609);
        int dirty;
        // The value slot uses mask 6 (bits 1 and 2): 4 is stored when composer.f(value) is true
        // and 2 when it is false.
        if ((compositionDynFlags & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | compositionDynFlags;
        } else {
            dirty = compositionDynFlags;
        }
        if ((compositionDynFlags & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((compositionDynFlags & 0x180) == 0) {
            dirty |= composer.f(visualTransformation) ? 256 : 128;
        }
        if ((compositionDynFlags & 0xc00) == 0) {
            dirty |= composer.h(placeholder) ? 2048 : 1024;
        }
        if ((compositionDynFlags & 0x6000) == 0) {
            dirty |= composer.h(prefix) ? 16384 : 8192;
        }
        if ((compositionDynFlags & 0x30000) == 0) {
            dirty |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        if ((compositionDynFlags & 0x180000) == 0) {
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((compositionDynFlags & 0xc00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((compositionDynFlags & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        if ((compositionDynFlags & 0x30000000) == 0) {
            dirty |= composer.g(isError) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((compositionFlags & 6) == 0) {
            dirty1 = compositionFlags | (composer.f(interactionSource) ? 4 : 2);
        } else {
            dirty1 = compositionFlags;
        }
        if ((compositionFlags & 0x30) == 0) {
            dirty1 |= composer.f(contentPadding) ? 32 : 16;
        }
        if ((compositionFlags & 0x180) == 0) {
            dirty1 |= composer.f(shape) ? 256 : 128;
        }
        // The colors slot sits at bits 10 and 11 of the second flag word, matching mask 0xc00
        // (2048 or 1024).
        int dirty2 = (compositionFlags & 0xc00) == 0 ? dirty1 | (composer.f(colors) ? 2048 : 1024) : dirty1;
        // 0x12492493 selects bit 0 plus the lower bit of each of the ten slots, and 306783378
        // equals 0x12492492. The comparison therefore fails only when bit 0 is clear and every
        // slot has its lower bit set; the same test is applied to the first three slots of dirty2
        // through 0x493 against 1170.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Recomputation is forced when the value slot reads 4 or the visualTransformation slot
            // reads 256, which are the true results of their composer.f checks. For example,
            // passing a new string with both slots initially zero gives invalid = 1.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object transformed = composer.L();
            // The visual transformation is also recomputed when composer.L returns the sentinel
            // g1.m_2.a. The new result is handed to composer.i0, so later calls with unchanged
            // value and transformation reuse it.
            if (invalid != 0 || transformed == g1.m_2.a) {
                transformed = visualTransformation.a(new f3.g_2(value));
                composer.i0(transformed);
            }
            // The emptiness test below uses the transformed string, not the raw value, so a
            // transformation that yields text keeps the field in the not-empty state.
            String text = ((b0_2) transformed).a.j;
            // Decide the input phase from focus and whether the transformed text is empty
            x0.m1_2 inputState;
            if ((Boolean) v6.f_2.U(interactionSource, composer, dirty2 & 0xe).getValue()) {
                inputState = x0.m1_2.Focused;
            } else if (text.length() == 0) {
                inputState = x0.m1_2.UnfocusedEmpty;
            } else {
                inputState = x0.m1_2.UnfocusedNotEmpty;
            }
            // ColorResolver combines the interaction source, colours, line mode and error flag;
            // its d method maps an input state to a t_2 colour.
            ColorResolver colorResolver = new ColorResolver(interactionSource, colors, singleLine, isError);
            z2_2 localTypography = b4_2.b;
            a4_2 typography = (a4_2) composer.j(localTypography);
            f3.r0_2 textStyle = typography.g;
            f3.r0_2 placeholderTextStyle = typography.l;
            long contentColor = textStyle.b();
            long unspecified = t_2.k_2;
            // Only one of the two styles has an unspecified colour
            boolean isSwitched;
            // Example: if the body style's colour equals t_2.k_2 but the placeholder style's does
            // not, isSwitched is true; when both match or both differ, it is false.
            if (t_2.c(contentColor, unspecified) && !t_2.c(placeholderTextStyle.b(), unspecified) || !t_2.c(textStyle.b(), unspecified) && t_2.c(placeholderTextStyle.b(), unspecified)) {
                isSwitched = true;
            } else {
                isSwitched = false;
            }
            composer.X(1200131642);
            // The placeholder colour comes from the typography's l style. It is replaced by the
            // resolver's colour only on the switched path and only when it equals 16.
            long placeholderColor = ((a4_2) composer.j(localTypography)).l.b();
            if (isSwitched) {
                // Each X call here is matched by a p(false) on every path, including the empty
                // else branch. Keep that pairing when editing either branch.
                composer.X(-1288879584);
                if (placeholderColor == 16L) {
                    placeholderColor = ((t_2) colorResolver.d(inputState, composer, 0)).a;
                }
                composer.p(false);
            } else {
                composer.X(-1288501407);
                composer.p(false);
            }
            composer.p(false);
            composer.X(1200137756);
            // Resolved like the placeholder colour, but from the typography's g style; the
            // p(false) at the end closes both the inner and the outer X group.
            long textColor = ((a4_2) composer.j(localTypography)).g.b();
            if (isSwitched) {
                composer.X(-66276959);
                if (textColor == 16L) {
                    textColor = ((t_2) colorResolver.d(inputState, composer, 0)).a;
                }
            } else {
                composer.X(-556325952);
            }
            composer.p(false);
            composer.p(false);
            boolean hasPlaceholder = placeholder != null;
            // The TextFieldContentLambda class is separate from this method; it captures all slots
            // and styling for AnnouncementKt.INSTANCE.Transition to draw.
            o1.d_2 decoratedContent = o1.e_2.c(790678428, new TextFieldContentLambda(placeholder, prefix, text, colors, singleLine, isError, interactionSource, leadingIcon, trailingIcon, shape, label, enabled, contentPadding, isSwitched), composer);
            // Transition receives the derived state, both resolved colours, the resolver and
            // whether a placeholder slot exists. A null placeholder passes false here.
            AnnouncementKt.INSTANCE.Transition(inputState, placeholderColor, textColor, colorResolver, hasPlaceholder, decoratedContent, composer, 1769472);
        } else {
            composer.R();
        }
        // The stored TextFieldLabel receives the original arguments and flag words, so a later
        // restart repeats this call with the same inputs.
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldLabel(value, label, visualTransformation, placeholder, prefix, leadingIcon, trailingIcon, enabled, singleLine, isError, interactionSource, contentPadding, shape, colors, compositionDynFlags, compositionFlags);
        }
    }

    /**
     * Slots are spread over changed, compositionDynFlags and compositionFlags. Each set bit of
     * defaultFlags means the matching parameter should be replaced by its default: 0x80
     * placeholder, 0x100 prefix, 0x400 isError, 0x1000 visualTransformation, 0x2000
     * keyboardOptions, 0x4000 keyboardActions, 0x8000 singleLine, 0x80000 shape.
     */
    public static final void BasicTextFieldImpl(final String value, final Function1 onValueChange, final u1.r_2 modifier, final boolean enabled, final r0_2 textStyle, final hk.d_2 label, final hk.d_2 placeholder, final hk.d_2 prefix, final hk.d_2 leadingIcon, boolean isError, e0_2 visualTransformation, v0_2 keyboardOptions, l0.u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, c0.i_2 interactionSource, n0_2 shape, u0_2 colors, j1_2 contentPadding, r_2 composer, final int changed, final int compositionDynFlags, final int compositionFlags, final int defaultFlags) {
        ik.j_2.e(value, "value");
        ik.j_2.e(onValueChange, "onValueChange");
        composer.Z(-327306771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The textStyle slot (0x6000) is filled with both bits, so no composer check runs for it.
        int dirty1 = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty1 = 0x16000 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.h(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaultFlags & 0x80;
        hk.d_2 placeholderResolved = placeholder;
        // A defaulted parameter gets both bits of its slot (here 0xc00000) without consulting the
        // composer. The actual null substitution happens later, in the default-resolution branch.
        if (placeholderDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.h(placeholder) ? 8388608 : 4194304;
        }
        int prefixDefault = defaultFlags & 0x100;
        hk.d_2 prefixResolved = prefix;
        if (prefixDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.h(prefix) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.h(leadingIcon) ? 536870912 : 268435456;
        }
        int isErrorDefault = defaultFlags & 0x400;
        int dirty2;
        if (isErrorDefault != 0) {
            dirty2 = compositionDynFlags | 6;
        } else if ((compositionDynFlags & 6) == 0) {
            dirty2 = compositionDynFlags | (composer.g(isError) ? 4 : 2);
        } else {
            dirty2 = compositionDynFlags;
        }
        int dirty3 = (compositionDynFlags & 0x30) == 0 ? dirty2 | (composer.f(null) ? 32 : 16) : dirty2;
        int visualTransformationDefault = defaultFlags & 0x1000;
        if (visualTransformationDefault != 0) {
            dirty3 |= 0x180;
        } else if ((compositionDynFlags & 0x180) == 0) {
            dirty3 |= composer.f(visualTransformation) ? 256 : 128;
        }
        int keyboardOptionsDefault = defaultFlags & 0x2000;
        if (keyboardOptionsDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((compositionDynFlags & 0xc00) == 0) {
            dirty3 |= !composer.f(keyboardOptions) ? 1024 : 2048;
        }
        if ((compositionDynFlags & 0x6000) == 0) {
            // When the 0x4000 default bit is set, the lower bit 8192 is stored even if composer.f
            // would return true.
            dirty3 |= (defaultFlags & 0x4000) == 0 && composer.f(keyboardActions) ? 16384 : 8192;
        }
        int singleLineDefault = defaultFlags & 0x8000;
        if (singleLineDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((compositionDynFlags & 0x30000) == 0) {
            dirty3 |= composer.g(singleLine) ? 131072 : 65536;
        }
        // Slot bits 0x80000 and 0x6c00000 are forced on; the later skip test therefore sees those
        // slots as having their lower bit.
        int dirty4 = ((compositionDynFlags & 0x180000) == 0 ? dirty3 | 0x80000 : dirty3) | 0x6c00000;
        if ((compositionDynFlags & 0x30000000) == 0) {
            dirty4 |= (defaultFlags & 0x80000) == 0 && composer.f(shape) ? 536870912 : 268435456;
        }
        int dirty5;
        if ((compositionFlags & 6) == 0) {
            dirty5 = compositionFlags | (composer.f(colors) ? 4 : 2);
        } else {
            dirty5 = compositionFlags;
        }
        int dirty6 = (compositionFlags & 0x30) == 0 ? dirty5 | (composer.f(contentPadding) ? 32 : 16) : dirty5;
        e0_2 visualTransformation2;
        n0_2 shape2;
        r0_2 textStyle2;
        c0.i_2 interactionSource2;
        v0_2 keyboardOptions2;
        l0.u0_2 keyboardActions2;
        // Uses the same lower-bit test as TextFieldContent, applied across dirty1, dirty4 and the
        // first slots of dirty6 (0x13 against 18).
        if (composer.O(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378 || (dirty6 & 0x13) != 18)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's arguments are
            // kept exactly as passed. Otherwise the branch below substitutes defaults for every
            // flagged parameter.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                interactionSource2 = interactionSource;
                shape2 = shape;
                visualTransformation2 = visualTransformation;
                textStyle2 = textStyle;
            } else {
                textStyle2 = (r0_2) composer.j(z3_2.a);
                if (placeholderDefault != 0) {
                    placeholderResolved = null;
                }
                if (prefixDefault != 0) {
                    prefixResolved = null;
                }
                isError = isErrorDefault != 0 ? false : isError;
                // d0_2.i, v0_2.e, and a new l0.u0_2 built with 63 are the fallbacks for visual
                // transformation, keyboard options and keyboard actions.
                visualTransformation2 = visualTransformationDefault != 0 ? d0_2.i : visualTransformation;
                keyboardOptions2 = keyboardOptionsDefault != 0 ? v0_2.e : keyboardOptions;
                if ((defaultFlags & 0x4000) != 0) {
                    keyboardActions2 = new l0.u0_2(null, null, 63);
                } else {
                    keyboardActions2 = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                Object remembered = composer.L();
                interactionSource2 = (c0.i_2) (remembered == g1.m_2.a ? h1_2.i(composer) : remembered);
                if ((defaultFlags & 0x80000) != 0) {
                    // A defaulted shape is read from i3_2.b at composition time rather than from a
                    // constant.
                    shape2 = i3_2.b(composer);
                } else {
                    shape2 = shape;
                }
                minLines = 1;
            }
            composer.q();
            composer.X(-1009152249);
            // Example: a style colour other than 16 is used as is; a colour of 16 falls back to
            // colors.d(enabled, composer), so the enabled flag chooses between colour variants.
            long styleColor = textStyle2.b();
            long textColor = styleColor != 16L ? styleColor : ((t_2) colors.d(enabled, composer).getValue()).a;
            composer.p(false);
            // The new r0_2 sets only the resolved colour; merging it through d keeps the rest of
            // textStyle2.
            r0_2 mergedTextStyle = textStyle2.d(new r0_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            // g1.t_2.a pairs the provided ZeroColor value with a content lambda. TextFieldContent
            // here is a content class that takes the resolved values, not the static method of the
            // same name.
            g1.t_2.a(l0.i_2.b.a(new t_2(ZeroColor)),
                    o1.e_2.c(-1851967827,
                    new TextFieldContent(modifier, enabled, isError, interactionSource2, colors, value, onValueChange, mergedTextStyle, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, visualTransformation2, label, placeholderResolved, prefixResolved,
                    leadingIcon, shape2, contentPadding), composer), composer, 56);
        } else {
            // On this path nothing is resolved, so the restart object receives the caller's
            // original arguments.
            composer.R();
            textStyle2 = textStyle;
            visualTransformation2 = visualTransformation;
            keyboardActions2 = keyboardActions;
            interactionSource2 = interactionSource;
            shape2 = shape;
            keyboardOptions2 = keyboardOptions;
        }
        u1_2 restartGroup = composer.r();
        if (restartGroup != null) {
            // TextFieldWrapper receives the resolved locals with the original flag words and
            // defaultFlags, so placeholder and prefix defaults resolved to null stay null across
            // restarts.
            restartGroup.d = new TextFieldWrapper(value, onValueChange, modifier, enabled, textStyle2, label, placeholderResolved, prefixResolved, leadingIcon, isError, visualTransformation2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, interactionSource2, shape2,
                    colors, contentPadding, changed, compositionDynFlags, compositionFlags, defaultFlags);
        }
    }

    /**
     * Works like BasicTextFieldImpl but takes a w_2 value and a style string, and reads its
     * default bits from compositionFlags. Unlike BasicTextFieldImpl, it always resolves the shape
     * from i3_2.b on the default path.
     */
    public static final void BasicTextFieldWithValue(final w_2 textFieldValue, final Function1 onValueChange, final u1.r_2 modifier, final boolean enabled, r0_2 textStyle, final hk.d_2 label, final hk.d_2 placeholder, final hk.d_2 prefix, final boolean isError, final String style, e0_2 visualTransformation, v0_2 keyboardOptions, l0.u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, c0.i_2 interactionSource, n0_2 shape, u0_2 colors, j1_2 contentPadding, r_2 composer, final int changed, final int compositionDynFlags, final int compositionFlags) {
        ik.j_2.e(onValueChange, "onValueChange");
        composer.Z(-876476742);
        // The value slot is always computed from composer.f(textFieldValue); the changed bits in
        // its position are only ORed in, never used to skip the check.
        int dirty = (composer.f(textFieldValue) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int placeholderDefault = compositionFlags & 0x80;
        // With the placeholder default bit set, 0xc16000 gives the placeholder slot both bits and
        // also sets 0x16000, the constant that other path ORs in. Either way 0x6000000 and a
        // prefix bit are added. Example: a non-defaulted placeholder with composer.h true
        // contributes 8388608.
        int dirty1 = (placeholderDefault != 0 ? dirty | 0xc16000 : 0x16000 | dirty | (composer.h(placeholder) ? 8388608 : 4194304)) | 0x6000000
                | (composer.h(prefix) ? 536870912 : 268435456);
        int dirty2;
        if ((compositionDynFlags & 6) == 0) {
            dirty2 = compositionDynFlags | (composer.g(isError) ? 4 : 2);
        } else {
            dirty2 = compositionDynFlags;
        }
        int dirty3 = (compositionDynFlags & 0x30) == 0 ? dirty2 | (composer.f(style) ? 32 : 16) : dirty2;
        int visualTransformationDefault = compositionFlags & 0x1000;
        if (visualTransformationDefault != 0) {
            dirty3 |= 0x180;
        } else if ((compositionDynFlags & 0x180) == 0) {
            dirty3 |= composer.f(visualTransformation) ? 256 : 128;
        }
        int keyboardOptionsDefault = compositionFlags & 0x2000;
        if (keyboardOptionsDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((compositionDynFlags & 0xc00) == 0) {
            dirty3 |= !composer.f(keyboardOptions) ? 1024 : 2048;
        }
        if ((compositionDynFlags & 0x6000) == 0) {
            dirty3 |= (compositionFlags & 0x4000) == 0 && composer.f(keyboardActions) ? 16384 : 8192;
        }
        int singleLineDefault = compositionFlags & 0x8000;
        if (singleLineDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((compositionDynFlags & 0x30000) == 0) {
            dirty3 |= composer.g(singleLine) ? 131072 : 65536;
        }
        if ((compositionDynFlags & 0x180000) == 0) {
            dirty3 |= 0x80000;
        }
        // When the 0x30000000 slot is still zero it becomes 0x10000000 plus the constant
        // 0x6c00000; otherwise only 0x6c00000 is added.
        int dirty4 = (compositionDynFlags & 0x30000000) == 0 ? dirty3 | 0x16c00000 : dirty3 | 0x6c00000;
        // The colors and contentPadding slots are rebuilt from composer checks on every call and
        // ignore the bits passed in compositionFlags.
        int dirty5 = (composer.f(colors) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16);
        l0.u0_2 keyboardActions2;
        e0_2 visualTransformation2;
        hk.d_2 placeholderResolved;
        n0_2 shape2;
        r0_2 textStyle2;
        c0.i_2 interactionSource2;
        v0_2 keyboardOptions2;
        if (composer.O(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                placeholderResolved = placeholder;
                visualTransformation2 = visualTransformation;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                interactionSource2 = interactionSource;
                shape2 = shape;
            } else {
                // The text style is taken from the ambient value z3_2.a, replacing the textStyle
                // argument on this path.
                r0_2 localTextStyle = (r0_2) composer.j(z3_2.a);
                placeholderResolved = placeholderDefault != 0 ? null : placeholder;
                visualTransformation2 = visualTransformationDefault != 0 ? d0_2.i : visualTransformation;
                keyboardOptions2 = keyboardOptionsDefault != 0 ? v0_2.e : keyboardOptions;
                textStyle = localTextStyle;
                if ((compositionFlags & 0x4000) != 0) {
                    keyboardActions2 = new l0.u0_2(null, null, 63);
                } else {
                    keyboardActions2 = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                Object remembered = composer.L();
                interactionSource2 = (c0.i_2) (remembered == g1.m_2.a ? h1_2.i(composer) : remembered);
                shape2 = i3_2.b(composer);
                minLines = 1;
            }
            textStyle2 = textStyle;
            composer.q();
            composer.X(-480516460);
            long styleColor = textStyle2.b();
            // Text colour is chosen by the same rule as in BasicTextFieldImpl: a style colour of
            // 16 falls back to the enabled-dependent colour from colors.
            long textColor = styleColor != 16L ? styleColor : ((t_2) colors.d(enabled, composer).getValue()).a;
            composer.p(false);
            r0_2 mergedTextStyle = textStyle2.d(new r0_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            g1.t_2.a(l0.i_2.b.a(new t_2(ZeroColor)),
                    o1.e_2.c(1584450426,
                    new TextFieldContent(modifier, enabled, isError, interactionSource2, colors, style, textFieldValue, onValueChange, mergedTextStyle, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, visualTransformation2, label, placeholderResolved,
                    prefix, shape2, contentPadding), composer), composer, 56);
        } else {
            composer.R();
            textStyle2 = textStyle;
            placeholderResolved = placeholder;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            interactionSource2 = interactionSource;
            shape2 = shape;
        }
        u1_2 restartGroup = composer.r();
        if (restartGroup != null) {
            // TextFieldPlaceholder is built with the resolved style, placeholder and defaults so
            // that a restart sees the same values.
            restartGroup.d = new TextFieldPlaceholder(textFieldValue, onValueChange, modifier, enabled, textStyle2, label, placeholderResolved, prefix, isError, style, visualTransformation2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, interactionSource2, shape2,
                    colors, contentPadding, changed, compositionDynFlags, compositionFlags);
        }
    }

    /**
     * Wraps content in a j3_2 lambda bound to color. Bit 2 of compositionFlags marks textStyle as
     * defaulted, and bit 4 forces the third slot to 0x180.
     */
    public static final void ProvideContentColor(final long color, final r0_2 textStyle, final hk.d_2 content, r_2 composer, final int compositionDynFlags, final int compositionFlags) {
        ik.j_2.e(content, "content");
        composer.Z(-1020207716);
        int dirty = (composer.e(color) ? 4 : 2) | compositionDynFlags;
        int textStyleDefault = compositionFlags & 2;
        int dirty1;
        if (textStyleDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.f(textStyle) ? 32 : 16);
        }
        if ((compositionFlags & 4) != 0) {
            dirty1 |= 0x180;
        } else if ((compositionDynFlags & 0x180) == 0) {
            dirty1 |= composer.f(null) ? 256 : 128;
        }
        // The content slot is always recomputed from composer.h(content) and takes bits 2048 or
        // 1024.
        int dirty2 = (composer.h(content) ? 2048 : 1024) | dirty1;
        r0_2 style;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // A defaulted text style becomes null; this is what decides between the two branches
            // below.
            if (textStyleDefault != 0) {
                style = null;
            } else {
                style = textStyle;
            }
            o1.d_2 composableLambda = o1.e_2.c(832511270, new j3_2(color, null, content, 2), composer);
            if (style != null) {
                composer.X(-1167046902);
                // dirty2 >> 3 & 0xe moves the textStyle slot (bits 4..6) into slot 0 for z3_2.a,
                // and 0x30 fills slot 1 for the new lambda. Example: a textStyle slot of 32
                // becomes 4.
                z3_2.a(style, composableLambda, composer, dirty2 >> 3 & 0xe | 0x30);
            } else {
                composer.X(-1167045266);
                // Without a style, the lambda is invoked directly with flags 6, so no text style
                // is applied around the content.
                composableLambda.e(composer, 6);
            }
            composer.p(false);
        } else {
            composer.R();
            // The restart object keeps the caller's textStyle on this path but the possibly null
            // resolved style on the other.
            style = textStyle;
        }
        u1_2 restartGroup = composer.r();
        if (restartGroup != null) {
            restartGroup.d = new k3_2(color, style, content, compositionDynFlags, compositionFlags, 1);
        }
    }

    /**
     * Splits paddingValues between an outer layout node and the inner content padding, then
     * forwards everything to TextFieldContent with re-packed flags. The slot order here differs
     * from TextFieldContent: singleLine is the third slot, and enabled is the tenth.
     */
    public static final void TextFieldWithPadding(final String value, final hk.d_2 label, final boolean singleLine, final hk.d_2 placeholder, final hk.d_2 prefix, final hk.d_2 leadingIcon, final hk.d_2 trailingIcon, final boolean isError, final e0_2 visualTransformation, final boolean enabled, final c0.i_2 interactionSource, final n0_2 shape, final u0_2 colors, final e0.h1_2 paddingValues, r_2 composer, final int compositionDynFlags) {
        composer.Z(1433396717);
        int dirty;
        if ((compositionDynFlags & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | compositionDynFlags;
        } else {
            dirty = compositionDynFlags;
        }
        if ((compositionDynFlags & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((compositionDynFlags & 0x180) == 0) {
            dirty |= composer.g(singleLine) ? 256 : 128;
        }
        if ((compositionDynFlags & 0xc00) == 0) {
            dirty |= composer.h(placeholder) ? 2048 : 1024;
        }
        if ((compositionDynFlags & 0x6000) == 0) {
            dirty |= composer.h(prefix) ? 16384 : 8192;
        }
        if ((compositionDynFlags & 0x30000) == 0) {
            dirty |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        if ((compositionDynFlags & 0x180000) == 0) {
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((compositionDynFlags & 0xc00000) == 0) {
            dirty |= composer.g(isError) ? 8388608 : 4194304;
        }
        if ((compositionDynFlags & 0x6000000) == 0) {
            dirty |= composer.f(visualTransformation) ? 67108864 : 33554432;
        }
        if ((compositionDynFlags & 0x30000000) == 0) {
            dirty |= composer.g(enabled) ? 536870912 : 268435456;
        }
        // The second flag word is always rebuilt from composer checks; this method takes no second
        // flag parameter to reuse.
        int dirty1 = (composer.f(interactionSource) ? 4 : 2) | (composer.f(shape) ? 32 : 16) | (composer.f(colors) ? 256 : 128) | (composer.f(paddingValues) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            if ((compositionDynFlags & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Start and end padding are resolved against the current layout direction, so in
            // right-to-left layouts start maps to the right side.
            r3.m_2 layoutDirection = (r3.m_2) composer.j(i1_2.n);
            float startPadding = e0.c_2.j(paddingValues, layoutDirection);
            float endPadding = e0.c_2.i(paddingValues, layoutDirection);
            // Outer padding shrinks by the icon offset when an icon is shown, never below zero
            float startOffset;
            // Example: a start padding of 16 with an inset of 12 gives an outer offset of 4; a
            // padding of 8 would clamp to 0. With no leading icon, the outer offset is 0 and all
            // of the padding moves inside.
            if (leadingIcon != null) {
                float reduced = startPadding - TextFieldInsets.IconHorizontalPadding;
                float zero = 0;
                startOffset = reduced < zero ? zero : reduced;
            } else {
                startOffset = 0;
            }
            float endOffset;
            // Mirrors the start calculation for the trailing side, using the same
            // IconHorizontalPadding and the same clamp at zero.
            if (trailingIcon != null) {
                float reduced = endPadding - TextFieldInsets.IconHorizontalPadding;
                endOffset = 0;
                if (!(reduced < endOffset)) {
                    endOffset = reduced;
                }
            } else {
                endOffset = 0;
            }
            u1.r_2 modifier = e0.c_2.y(u1.o_2.a, startOffset, 0.0F, endOffset, 0.0F, 10);
            // The node built below uses this measure policy and the padded modifier; composer.b0
            // opens it, and composer.p(true) after the call closes it.
            b1_2 measurePolicy = e0.o_2.d(u1.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 compositionContext = composer.l();
            u1.r_2 materializedModifier = u1.a_2.c(composer, modifier);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            // The composer.S flag chooses between building the node with the u2.g_2.b constructor
            // and calling l0. The field setters after this point run on both paths.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // Measure policy, composition context, composite hash and materialized modifier are
            // written to the node under the u2.g_2 keys f, e, g and d.
            g1.t_2.H(composer, u2.g_2.f, measurePolicy);
            g1.t_2.H(composer, u2.g_2.e, compositionContext);
            g1.t_2.w(composer, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materializedModifier);
            float top = paddingValues.d();
            float bottom = paddingValues.c();
            // With an icon, the inner padding on that side is the fixed IconContentPadding;
            // without one, it is the full resolved padding. Top and bottom always come straight
            // from paddingValues.
            float start = leadingIcon != null ? TextFieldInsets.IconContentPadding : startPadding;
            float end = trailingIcon != null ? TextFieldInsets.IconContentPadding : endPadding;
            j1_2 contentPadding = new j1_2(start, top, end, bottom);
            // The label is re-wrapped in a new a2_2 lambda, and that wrapper is what
            // TextFieldContent receives.
            o1.d_2 label2 = o1.e_2.c(-1139891101, new a2_2(6, label), composer);
            // Each slot is moved to its position in TextFieldContent. dirty >> 18 & 0x380 moves
            // visualTransformation from bits 25..27 to 7..9. dirty >> 6 & 0x1c00000 moves enabled
            // from bits 28..30 to 22..24. dirty << 18 and << 6 move singleLine and isError up.
            // Slot 1 is forced to 0x30 for the new label. Shifting the second word left by 3 moves
            // shape and colors from bits 4..9 to 7..12; contentPadding gets no bits because it is
            // newly built.
            int shifted = dirty1 << 3;
            TextFieldContent(value, label2, visualTransformation, placeholder, prefix, leadingIcon, trailingIcon, enabled, singleLine, isError, interactionSource, contentPadding, shape, colors, composer,
                    dirty & 0xe | 0x30 | dirty >> 18 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | dirty >> 6 & 0x1c00000 | 0xe000000 & dirty << 18 | 0x70000000 & dirty << 6,
                    dirty1 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 restartGroup = composer.r();
        if (restartGroup != null) {
            // TextFieldIcon receives the original padding values and flags, so a restart
            // recomputes both offsets from scratch.
            restartGroup.d = new TextFieldIcon(value, label, singleLine, placeholder, prefix, leadingIcon, trailingIcon, isError, visualTransformation, enabled, interactionSource, shape, colors, paddingValues, compositionDynFlags);
        }
    }
}
