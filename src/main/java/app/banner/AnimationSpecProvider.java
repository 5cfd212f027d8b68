/*
 * Chooses a UI value from a ScrollInfo's progress, with the integer kind fixed at construction
 * deciding what invoke returns. Kinds 0 and 1 return Booleans that test x against a threshold.
 * Kind 2 and every other kind return a ClipboardState that pairs an alignment with padding. The
 * source fields are read on each call, so the result follows their current values.
 */
package app.banner;

import align.AlignmentValue;
import align.Alignments;

import app.payment.ScrollInfo;

import core.ClipboardState;

import app.functions.NullaryFunction;

import ui.compose.layout.ModifierHelperKt;
import layout.PaddingSpec;

public final class AnimationSpecProvider
implements NullaryFunction {
    /**
     * Picks the branch: 0 and 1 yield Booleans, 2 builds a spec from x, and any other value,
     * including negatives, builds a spec from y.
     */
    public final int kind;
    public final ScrollInfo source;

    public AnimationSpecProvider(ScrollInfo scrollInfo, int n2) {
        this.kind = n2;
        this.source = scrollInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The comparison is strict, so an x of exactly 0.75 yields false; kind 1 makes the
                // same test against 0.6.
                return this.source.x > 0.75;
            case 1:
                return this.source.x > 0.6;
            case 2: {
                ClipboardState spec;
                // Above 0.1 progress the spec uses top-start alignment. At 0.1 or less it uses
                // bottom alignment padded by ScanScreens.ControlsIconSize.
                if (this.source.x > 0.1) {
                    AlignmentValue alignment = Alignments.TOP_START;
                    float padding = ScanScreens.ControlsContentPadding;
                    PaddingSpec paddingSpec = ModifierHelperKt.paddingOf(padding, padding, 0.0f, 0.0f, 12);
                    spec = new ClipboardState(alignment, paddingSpec);
                } else {
                    AlignmentValue alignment = Alignments.BOTTOM;
                    PaddingSpec paddingSpec = ModifierHelperKt.paddingOf(0.0f, 0.0f, 0.0f, ScanScreens.ControlsIconSize, 7);
                    spec = new ClipboardState(alignment, paddingSpec);
                }
                return spec;
            }
            default: {
                ClipboardState spec;
                // Below 0.25 the spec is aligned top-end with padding on the middle two sides. At
                // 0.25 or more it is the same top-start spec that kind 2 builds above 0.1, so a y
                // of exactly 0.25 takes the top-start branch.
                if (this.source.y < 0.25) {
                    AlignmentValue alignment = Alignments.TOP_END;
                    float padding = ScanScreens.ControlsContentPadding;
                    PaddingSpec paddingSpec = ModifierHelperKt.paddingOf(0.0f, padding, padding, 0.0f, 9);
                    spec = new ClipboardState(alignment, paddingSpec);
                } else {
                    AlignmentValue alignment = Alignments.TOP_START;
                    float padding = ScanScreens.ControlsContentPadding;
                    PaddingSpec paddingSpec = ModifierHelperKt.paddingOf(padding, padding, 0.0f, 0.0f, 12);
                    spec = new ClipboardState(alignment, paddingSpec);
                }
                return spec;
            }
        }
    }
}
