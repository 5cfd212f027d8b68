// Stand-in for Kotlin's IntProgression under the name ranges.IntProgression, iterating with ok.f_2.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ok.f_2 iterator() {
        return new ok.f_2(getFirst(), getLast(), getStep());
    }
}
