// Stand-in for Compose (renamed x0.SliderRange).
package x0;

public class SliderRange {
}
