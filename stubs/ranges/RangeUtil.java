// Stand-in for Kotlin's RangesKt statics under the name ranges.RangeUtil (a ranges.Ranges).
package ranges;

public class RangeUtil extends Ranges {
    protected RangeUtil() {
    }
}
