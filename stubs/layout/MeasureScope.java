// Stand-in for Compose (renamed layout.MeasureScope).
package layout;

public class MeasureScope {
}
