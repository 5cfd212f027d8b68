// Stand-in for Compose (renamed x0.SliderState).
package x0;

public class SliderState {
}
