// Stand-in for Kotlin's RangesKt statics under the name ranges.RangeUtils (a ranges.Ranges).
package ranges;

public class RangeUtils extends Ranges {
    protected RangeUtils() {
    }
}
