/*
 * Paints a route on a map canvas. Route points are first projected to canvas offsets. A
 * placeholder of filled outlines is drawn when no bitmap is loaded, and connecting lines, point
 * markers and an optional moving trail are then painted on top. Projection uses the zoom and
 * centre from MapProjection, with a scale of 2^zoom * 256 divided by 640 horizontally and 320
 * vertically, so the centre maps to 0.5 before scaling by drawScope.c(). The three State objects
 * supply progress, bitmap and outline segments, and they are read on every call.
 */
package app.vpn;

import android.graphics.Bitmap;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteDrawer implements Function1 {

    public final List points;
    public final boolean darkTheme;
    public final MapProjection projection;
    public final boolean animate;
    public final State progressState;
    public final State bitmapState;
    public final State segmentsState;
    public final boolean highlightFirst;

    public RouteDrawer(List points, boolean darkTheme, MapProjection projection, boolean animate, State progressState, State bitmapState, State segmentsState, boolean highlightFirst) {
        this.points = points;
        this.darkTheme = darkTheme;
        this.projection = projection;
        this.animate = animate;
        this.progressState = progressState;
        this.bitmapState = bitmapState;
        this.segmentsState = segmentsState;
        this.highlightFirst = highlightFirst;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope drawScope = (DrawScope) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List points = this.points;
        ArrayList offsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            RouteCoordinate point = (RouteCoordinate) iterator.next();
            // Unknown points fall back to the first projected point
            int pointIndex = projection.points.indexOf(point);
            // A point missing from projection.points falls back to index 0, so worldPoints must
            // not be empty.
            if (pointIndex < 0) {
                pointIndex = 0;
            }
            Pair world = (Pair) projection.worldPoints.get(pointIndex);
            double worldX = ((Number) world.getFirst()).doubleValue();
            double worldY = ((Number) world.getSecond()).doubleValue();
            // Example: zoom 1 gives scale 512, so a world offset of 0.25 from centerX yields 0.25
            // * 512 / 640 + 0.5 = 0.7. With 1000 as the high-half factor from drawScope.c(), the
            // point lands at x = 700.
            double scale = Math.pow(2.0, projection.zoom) * 256;
            float relativeX = (float) ((worldX - projection.centerX) * scale / 640 + 0.5);
            float relativeY = (float) ((worldY - projection.centerY) * scale / 320 + 0.5);
            // drawScope.c() packs two floats: the high 32 bits scale x and the low 32 bits scale
            // y.
            float x = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * relativeX;
            float y = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * relativeY;
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            offsets.add(new Offset(packed));
        }
        Bitmap map = (Bitmap) bitmapState.getValue();
        // The background fill and the outline segments are drawn only while bitmapState holds
        // null.
        if (map == null) {
            long background = ColorKt.d(darkTheme ? 4279643204L : 4292669432L);
            DrawScope.Y(drawScope, background, 0L, 0L, 0.0f, null, 126);
            long gridColorValue = ColorKt.d(darkTheme ? 4281752420L : 4289124562L);
            int mapSize = 1 << projection.zoom;
            // tileWidth is one full map width on the canvas: 2^zoom * 256, times the high-half
            // factor, over 640.
            float tileWidth = ((float) (mapSize * 256)) * Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 640;
            Iterator segmentIterator = ((List) segmentsState.getValue()).iterator();
            while (segmentIterator.hasNext()) {
                List segment = (List) segmentIterator.next();
                AndroidPath pathBuilder = b2.k.a();
                Path path = pathBuilder.a;
                Float lastX = null;
                Iterator pointIterator = segment.iterator();
                while (pointIterator.hasNext()) {
                    RouteCoordinate point = (RouteCoordinate) pointIterator.next();
                    Pair world = MapProjection.toWorld(point);
                    double worldX = ((Number) world.getFirst()).doubleValue();
                    double worldY = ((Number) world.getSecond()).doubleValue();
                    double deltaX = worldX - projection.centerX;
                    double scale = Math.pow(2.0, projection.zoom) * 256;
                    // Subtracting floor(deltaX + 0.5) wraps the horizontal offset into [-0.5,
                    // 0.5), so 0.8 becomes -0.2 and outlines take the short way round.
                    float relativeX = (float) ((deltaX - Math.floor(deltaX + 0.5)) * scale / 640 + 0.5);
                    float relativeY = (float) ((worldY - projection.centerY) * scale / 320 + 0.5);
                    float pointX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * relativeX;
                    // Shift by whole map widths so the outline stays continuous across the wrap
                    if (lastX != null) {
                        // Example: with tileWidth 800, lastX 100 and pointX 850, rint(-750 / 800)
                        // = -1 moves the point to 50.
                        pointX += ((float) Math.rint((lastX.floatValue() - pointX) / tileWidth)) * tileWidth;
                    }
                    float pointY = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * relativeY;
                    // The first point of a segment starts the path with moveTo, and later points
                    // go through pathBuilder.d.
                    if (lastX == null) {
                        path.moveTo(pointX, pointY);
                    } else {
                        pathBuilder.d(pointX, pointY);
                    }
                    lastX = pointX;
                }
                // Each segment is closed and handed to DrawScope.f as its own path in the grid
                // colour.
                path.close();
                DrawScope.f(drawScope, pathBuilder, gridColorValue, null, 60);
            }
        }
        Iterable routeSegments;
        // Pairs consecutive offsets, so n points give n - 1 route pieces, and zero or one point
        // give none.
        Iterator offsetIterator = offsets.iterator();
        if (!offsetIterator.hasNext()) {
            routeSegments = EmptyList.INSTANCE;
        } else {
            ArrayList routePairs = new ArrayList();
            Object previous = offsetIterator.next();
            while (offsetIterator.hasNext()) {
                Object current = offsetIterator.next();
                routePairs.add(new Pair(previous, current));
                previous = current;
            }
            routeSegments = routePairs;
        }
        Iterator routeIterator = routeSegments.iterator();
        while (routeIterator.hasNext()) {
            Pair route = (Pair) routeIterator.next();
            long from = ((Offset) route.getFirst()).a;
            long to = ((Offset) route.getSecond()).a;
            // Each piece goes to DrawScope.j0 twice. The first call uses the colour passed through
            // Color.b with 0.15 and width y(9), and the second uses the plain colour with y(3).
            long glow = Color.b(0.15f, 14, ColorKt.d(4278226687L));
            DrawScope.j0(drawScope, glow, from, to, drawScope.y(9), 1, 480);
            DrawScope.j0(drawScope, ColorKt.d(4278226687L), from, to, drawScope.y(3), 1, 480);
        }
        int pointIndex = 0;
        // Every point gets three DrawScope.j calls with size arguments 12, 7 and 5, and only the
        // last colour depends on the position.
        for (Object drawOffset : offsets) {
            int index = pointIndex + 1;
            // pointIndex turns negative only if the count overflows int, which throwIndexOverflow
            // reports.
            if (pointIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long markerOffset = ((Offset) drawOffset).a;
            long markerGlow = Color.b(0.15f, 14, ColorKt.d(4278234811L));
            DrawScope.j(drawScope, markerGlow, drawScope.y(12), markerOffset, null, 120);
            DrawScope.j(drawScope, Color.f, drawScope.y(7), markerOffset, null, 120);
            long markerColor;
            if (pointIndex == 0 && highlightFirst) {
                markerColor = ColorKt.d(4278234811L);
            } else {
                markerColor = ColorKt.d(4293879419L);
            }
            DrawScope.j(drawScope, markerColor, drawScope.y(5), markerOffset, null, 120);
            pointIndex = index;
        }
        // The moving trail needs at least two offsets, because each dot is placed on a piece
        // between two of them.
        if (animate && offsets.size() >= 2) {
            // There are four dots, trailIndex 3 down to 0, each 0.018 of progress behind the next.
            // trailIndex 0 is the leading dot and is handled last.
            for (int trailIndex = 3; trailIndex > -1; trailIndex--) {
                // Adding 1 before % 1 keeps the value non-negative when the lag exceeds the
                // progress, for example 0.01 - 0.054 + 1 = 0.956.
                float progress = (((Number) progressState.getValue()).floatValue() - (trailIndex * 0.018f) + 1.0f) % 1.0f;
                int maxSegmentIndex = offsets.size() - 2;
                float segmentPosition = progress * (offsets.size() - 1);
                int segmentIndex = (int) segmentPosition;
                // Clamping to size - 2 keeps segmentIndex + 1 a valid index even if float rounding
                // lets segmentPosition reach size - 1.
                if (segmentIndex > maxSegmentIndex) {
                    segmentIndex = maxSegmentIndex;
                }
                long segmentStart = ((Offset) offsets.get(segmentIndex)).a;
                long segmentEnd = ((Offset) offsets.get(segmentIndex + 1)).a;
                long segmentDelta = Offset.e(segmentEnd, segmentStart);
                // The fraction segmentPosition - segmentIndex is combined with segmentStart and
                // segmentDelta to give the dot's offset. For example, 3 points at progress 0.75
                // give position 1.5, index 1 and fraction 0.5.
                long markerOffset = Offset.f(segmentStart, Offset.g(segmentPosition - segmentIndex, segmentDelta));
                // Only the leading dot gets the two extra calls, with size arguments 11 and 5.
                if (trailIndex == 0) {
                    long outerGlow = Color.b(0.22f, 14, ColorKt.d(4278237678L));
                    DrawScope.j(drawScope, outerGlow, drawScope.y(11), markerOffset, null, 120);
                    DrawScope.j(drawScope, Color.f, drawScope.y(5), markerOffset, null, 120);
                }
                // The first Color.b argument falls from 1.0 at trailIndex 0 to 0.34 at 3, and the
                // size argument falls from 3.0 to 1.8.
                long trailGlow = Color.b(1.0f - 0.22f * trailIndex, 14, ColorKt.d(4278222079L));
                DrawScope.j(drawScope, trailGlow, drawScope.y(3.0f - trailIndex * 0.4f), markerOffset, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
