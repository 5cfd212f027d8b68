/*
 * Lays out up to two children around a square tap zone inside a box sized offsetX by offsetY in
 * dp. measure turns the zone's fractional x and y into pixel coordinates for a square of
 * ZONE_SIZE. It measures the first child and an optional second one against a width capped at the
 * box width minus iconSpacing on each side. It then puts the content above the zone when mirrored
 * and below it otherwise, using a gap that depends on the device rotation. Final placement is
 * handed to TapZonePlacement with these numbers.
 */
package app.banner;

import app.branching.NoBranchMatchedException;
import app.collections.CollectionUtils2;
import app.collections.EmptyMap;
import app.layout.ConstraintUtils;
import app.math.MathUtils;
import app.measure.ChildPlacement;
import app.measure.LayoutPolicy;
import app.measure.LayoutResult;
import app.measure.LayoutScope;
import app.measure.MeasuredChild;
import app.placement.PlacementBlock;
import app.tapzone.TapZone;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TapZoneLayout implements LayoutPolicy {
    public final TapZone tapZone;

    public final DeviceRotation deviceRotation;

    /**
     * Rounded to pixels, this becomes the layout's width; offsetY likewise becomes its height.
     */
    public final float offsetX;

    public final float offsetY;

    public final boolean mirrored;

    public TapZoneLayout(float f, float f2, TapZone tapZone, DeviceRotation deviceRotation, boolean z) {
        float zoneSize = NfcTapContent.ZONE_SIZE;
        this.tapZone = tapZone;
        this.deviceRotation = deviceRotation;
        this.offsetX = f;
        this.offsetY = f2;
        this.mirrored = z;
    }

    @Override
    public final LayoutResult measure(LayoutScope Layout, List measurables, long constraints) {
        float f = NfcTapContent.ZONE_SIZE;
        TapZone tapZone = this.tapZone;
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Map the zone's 0..1 position to -1..1.
        float dp = tapZone.x * 2 - 1.0f;
        float dp2 = tapZone.y * 2 - 1.0f;
        int roundToPx = Layout.roundToPx(offsetX);
        int roundToPx2 = Layout.roundToPx(offsetY);
        if (measurables.isEmpty()) {
            // With no children, the layout still takes the full width and height and places
            // nothing.
            return Layout.layout(roundToPx, roundToPx2, EmptyMap.INSTANCE, new PlacementBlock(8));
        }
        int roundToPx3 = Layout.roundToPx(f);
        int roundToPx4 = Layout.roundToPx(TapZoneDefaults.iconSpacing);
        // For example, a 300 px box with 20 px spacing caps children at 260 px. A box narrower
        // than 40 px is clamped to 0 rather than going negative.
        int i = roundToPx - (roundToPx4 * 2);
        if (i < 0) {
            i = 0;
        }
        long copy = ConstraintUtils.copy(constraints, 0, i, 0, 0, 13);
        MeasuredChild measure = ((ChildPlacement) measurables.get(0)).measure(copy);
        // The second child is optional, and getOrNull yields null when there is only one
        // measurable. Children past the second are never measured.
        ChildPlacement childPlacement = (ChildPlacement) CollectionUtils2.getOrNull(1, measurables);
        MeasuredChild measure2 = childPlacement != null ? childPlacement.measure(copy) : null;
        // Maps the -1..1 value onto the free span, the box size minus the zone size. For example,
        // in a 300 px box with a 60 px zone and x of 0.75, dp is 0.5, so round is 1.5 × 120 = 180
        // for the zone's left edge, and i2 is 180 + 30 = 210 for its centre.
        int round = MathUtils.roundToInt((dp + 1.0f) * ((roundToPx - roundToPx3) / 2.0f));
        int roundToInt = MathUtils.roundToInt((dp2 + 1.0f) * ((roundToPx2 - roundToPx3) / 2.0f));
        int i2 = round + (roundToPx3 / 2);
        DeviceRotation rotation = deviceRotation;
        boolean z = mirrored;
        int roundToInt2;
        // Mirrored: the content top is the zone top minus the rotation gap, minus the first
        // child's height, and minus labelSpacing plus the second child's height when a second
        // child exists.
        if (z) {
            int i3 = measure.height;
            int roundToPx5 = measure2 != null ? Layout.roundToPx(TapZoneDefaults.labelSpacing) + measure2.height : 0;
            int i4 = rotation.ordinal();
            if (i4 != 0) {
                if (i4 == 1 || i4 == 2) {
                    f = TapZoneDefaults.edgeSmall;
                } else {
                    if (i4 != 3) {
                        // Any rotation ordinal outside 0 to 3 throws NoBranchMatchedException here
                        // and in the unmirrored branch.
                        throw new NoBranchMatchedException();
                    }
                    f = TapZoneDefaults.edgeLarge;
                }
            } else {
                f = TapZoneDefaults.edgeLarge;
            }
            roundToInt2 = (roundToInt - Layout.roundToPx(f)) - (i3 + roundToPx5);
        } else {
            int i5 = roundToInt + roundToPx3;
            int i6 = rotation.ordinal();
            if (i6 != 0) {
                if (i6 == 1 || i6 == 2) {
                    f = TapZoneDefaults.edgeMedium;
                } else {
                    if (i6 != 3) {
                        throw new NoBranchMatchedException();
                    }
                    f = TapZoneDefaults.edgeMax;
                }
            } else {
                f = TapZoneDefaults.edgeMax;
            }
            // Not mirrored: the content starts the rotation gap below the zone's bottom edge,
            // which is the zone top plus the zone size.
            roundToInt2 = i5 + Layout.roundToPx(f);
        }
        return Layout.layout(roundToPx, roundToPx2, EmptyMap.INSTANCE,
                new TapZonePlacement(measure, i2, roundToPx, roundToPx4, roundToInt2, measure2));
    }
}
