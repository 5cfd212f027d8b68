// Stand-in for Compose (renamed layout.LayoutConfig).
package layout;

public class LayoutConfig {
}
