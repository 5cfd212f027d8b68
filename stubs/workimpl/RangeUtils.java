// Stand-in for Kotlin's RangesKt statics under the name workimpl.RangeUtils (a ranges.Ranges).
package workimpl;

public class RangeUtils extends ranges.Ranges {
    protected RangeUtils() {
    }
}
