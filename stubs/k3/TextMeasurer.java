// Stand-in for Compose (renamed k3.TextMeasurer).
package k3;

public class TextMeasurer {
}
