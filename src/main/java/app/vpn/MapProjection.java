package app.vpn;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * Web Mercator view of a route on a 640 x 320 map: the route points, their world positions (0 to
 * 1 across and down), the view center, and the largest zoom (1 to 8) that keeps every point inside
 * 80% of the view. A world delta d spans d * 2^zoom * 256 pixels.
 */
public final class MapProjection {
    public final List points;
    public final List worldPoints;
    public final double centerX;
    public final double centerY;
    public final int zoom;

    public MapProjection(List points) {
        this.points = points;
        ArrayList world = new ArrayList(points.size());
        double minX = 1.0, maxX = 0.0, minY = 1.0, maxY = 0.0;
        for (Object point : points) {
            Pair position = toWorld((RouteCoordinate) point);
            world.add(position);
            double x = (Double) position.getFirst();
            double y = (Double) position.getSecond();
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
        }
        this.worldPoints = world;
        if (world.isEmpty()) {
            // No route: the whole world at zoom 1.
            minX = minY = 0.0;
            maxX = maxY = 1.0;
        }
        this.centerX = (minX + maxX) / 2;
        this.centerY = (minY + maxY) / 2;
        int z = 8;
        while (z > 1 && ((maxX - minX) * 256 * (1 << z) > 640 * 0.8 || (maxY - minY) * 256 * (1 << z) > 320 * 0.8)) {
            z--;
        }
        this.zoom = z;
    }

    /** Web Mercator position of a point; latitudes are clamped to +-85 degrees. */
    public static Pair toWorld(RouteCoordinate point) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0, Math.min(85.0, point.latitude))));
        double x = (point.longitude + 180.0) / 360.0;
        double y = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        return new Pair(x, y);
    }
}
