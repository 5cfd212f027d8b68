/*
 * Immutable latitude and longitude pair in degrees, with a range check and value-based equality
 * and hashing.
 */
package app.vpn;

public final class RouteCoordinate {
    public final double latitude;
    public final double longitude;

    public RouteCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** True when both values are finite and within the valid latitude and longitude ranges. */
    public final boolean isValid() {
        // The bounds are inclusive. For example, (90.0, -180.0) is valid, while (90.1, 0.0) and
        // (0.0, 180.5) are not.
        return !Double.isNaN(this.latitude) && !Double.isNaN(this.longitude) && !Double.isInfinite(this.latitude) && !Double.isInfinite(this.longitude) && -90.0d <= this.latitude && this.latitude <= 90.0d && -180.0d <= this.longitude && this.longitude <= 180.0d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteCoordinate)) {
            return false;
        }
        RouteCoordinate coordinate = (RouteCoordinate) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. Equality
        // therefore agrees with Double.hashCode.
        if (Double.compare(this.latitude, coordinate.latitude) != 0 || Double.compare(this.longitude, coordinate.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "RouteCoordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
