// Stand-in for Material's RangeSliderState (called x0.SliderState here): the selected range.
package x0;

public class SliderState {
    public final SliderRange range;

    public SliderState(float start, float end) { range = new SliderRange(start, end); }
}
