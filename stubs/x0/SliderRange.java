// Stand-in for Material's RangeSliderState bounds (called x0.SliderRange here): start and end.
package x0;

public class SliderRange {
    public final g1.e1_2 start, end;

    public SliderRange(float start, float end) { this.start = new g1.e1_2(start); this.end = new g1.e1_2(end); }
}
