// Stand-in for Compose (renamed layout.LayoutHelper).
package layout;

public class LayoutHelper {
}
