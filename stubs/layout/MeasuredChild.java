// Stand-in for Compose (renamed layout.MeasuredChild).
package layout;

public class MeasuredChild {
}
