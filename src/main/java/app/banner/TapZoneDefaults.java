/*
 * Defines the dp spacing constants for tap zone layout and two composables. TapZone computes
 * change flags for its inputs and remembers a TapZoneLayout that it rebuilds only when a layout
 * input changes. It then emits one layout node with that policy and places a fade-animated
 * visibility preview and the error banner inside it. Both composables install a restart lambda
 * when the runtime returns a scope, so either can be recomposed alone with the same arguments.
 */
package app.banner;

import app.animation.FadeTransitions;
import app.animation.VisibilityAnimation;
import app.measure.LayoutPolicy;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.ComposeKey;
import app.node.ComposeKeys;
import app.node.UiNode;
import app.runtime.ComposerEmpty2;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocals;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.tapzone.TapZone;
import kotlin.jvm.internal.Intrinsics;

public abstract class TapZoneDefaults {
    /**
     * The gap between the zone and content placed above it in mirrored layouts uses edgeLarge for
     * rotation ordinals 0 and 3, and edgeSmall for 1 and 2.
     */
    public static final float edgeLarge = (float) 40.5d;
    /**
     * The gap between the zone and content placed below it uses edgeMax for rotation ordinals 0
     * and 3, and edgeMedium for 1 and 2.
     */
    public static final float edgeMax = 48;
    public static final float edgeMedium = 30;
    public static final float edgeSmall = (float) 22.5d;
    /**
     * This is the padding kept on each side when capping child width. labelSpacing shares its
     * value and is the gap added above the second child in the mirrored layout.
     */
    public static final float iconSpacing = 20;
    public static final float labelSpacing = iconSpacing;

    public static final void TapZonePreview(final int i, UiComposer composer, final boolean z) {
        composer.startRestartGroup(-1800331964);
        // When the caller has not already set the low slot for z, 4 marks it as changed and 2 as
        // unchanged. The second shouldExecute argument is false only when that slot reads exactly
        // 2.
        int i22 = (i & 6) == 0 ? i | (composer.changed(z) ? 4 : 2) : i;
        if (composer.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
            VisibilityAnimation.animatedVisibility(z, null, FadeTransitions.fadeIn(null, 3), FadeTransitions.fadeOut(null, 3), null, TapZoneLambdas.visibleContent, composer, (i22 & 14) | 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            // Reruns this preview with the same flags and visibility when the scope restarts.
            r.block = new VisibilityLambda(i, z);
        }
    }

    public static final void TapZone(
            final float offsetX,
            final float offsetY,
            final TapZone tapZone,
            final DeviceRotation deviceRotation,
            final boolean mirrored,
            final boolean isVisible,
            final ErrorBannerParams errorBannerParams,
            UiComposer composer,
            final int i) {
        int i3;
        float dp = NfcTapContent.ZONE_SIZE;
        Intrinsics.checkNotNullParameter(tapZone, "tapZone");
        Intrinsics.checkNotNullParameter(deviceRotation, "deviceRotation");
        composer.startRestartGroup(-242199923);
        // Each parameter gets a bit group in i3 recording whether it changed.
        int i4 = i & 6;
        if (i4 == 0) {
            i3 = (composer.changed(offsetX) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Each input owns a three-bit slot starting at bit 1, shifted by three per input: offsetY
        // uses 16 and 32, tapZone 128 and 256, and so on. A slot the caller has already filled is
        // left as given.
        if ((i & 48) == 0) {
            i3 |= composer.changed(offsetY) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(tapZone) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bits 1024 and 2048 track the zone size. That value is the constant read above, not a
            // parameter.
            i3 |= composer.changed(dp) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            // Rotation is compared by its ordinal, so a change is detected as a change of enum
            // position.
            i3 |= composer.changed(deviceRotation.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(mirrored) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changed(isVisible) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            // changedInstance compares the params by identity, so an equal but new object still
            // counts as changed.
            i3 |= composer.changedInstance(errorBannerParams) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the unchanged marks 2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304 for the eight slots, and the mask adds bit 0. The body is skipped only when bit
        // 0 is clear and every slot carries its unchanged mark.
        if (composer.shouldExecute(i3 & 1, (4793491 & i3) != 4793490)) {
            // f becomes true when any of the six layout inputs (both offsets, tapZone, zone size,
            // rotation, mirrored) has its changed mark. isVisible and the params are not included
            // because the layout does not read them.
            boolean f = (i3 & 14) == 4 | (i3 & 112) == 32 | (i3 & 896) == 256
                    | (i3 & 7168) == 2048 | (57344 & i3) == 16384 | (458752 & i3) == 131072;
            Object L = composer.rememberedValue();
            // The layout policy is rebuilt on such a change, or on first composition when the
            // remembered slot still holds the empty marker.
            if (f || L == ComposerEmpty2.VALUE) {
                TapZoneLayout tapZoneLayout = new TapZoneLayout(offsetX, offsetY, tapZone, deviceRotation, mirrored);
                composer.updateRememberedValue(tapZoneLayout);
                L = tapZoneLayout;
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) L;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ui.compose.runtime.CompositionContext l = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            UiNode.Companion.getClass();
            ComposeKey composeKey = ComposeKeys.constructor;
            composer.startReusableNode();
            // A new node is created while inserting. Otherwise the existing node is reused, and
            // the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, layoutPolicy);
            ComposerUtils.set(composer, ComposeKeys.setLocalMap, l);
            ComposerUtils.setCompositeKeyHash(composer, hashCode, ComposeKeys.setCompositeKeyHash);
            ComposerUtils.reconcile(composer, ComposeKeys.applyOnAttach);
            ComposerUtils.set(composer, ComposeKeys.setModifier, modifier);
            // Shifts isVisible's slot, bits 19 and 20, down to bits 1 and 2, which is where
            // TapZonePreview reads the flags for z.
            TapZonePreview((i3 >> 18) & 14, composer, isVisible);
            // The params slot, bits 22 and 23, moves down to bits 1 and 2 in the same way for
            // ShowErrorBanner's first argument.
            ErrorBanner.ShowErrorBanner(errorBannerParams, null, composer, (i3 >> 21) & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            // Captures all arguments and the caller's flags so the scope can rerun TapZone
            // unchanged.
            r.block = new ErrorBannerContent(offsetX, offsetY, tapZone, deviceRotation, mirrored, isVisible, errorBannerParams, i);
        }
    }
}
