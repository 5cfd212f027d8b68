// Stand-in for Kotlin's RangesKt statics under the name ranges.MathUtils (a ranges.Ranges).
package ranges;

public class MathUtils extends Ranges {
    protected MathUtils() {
    }
}
