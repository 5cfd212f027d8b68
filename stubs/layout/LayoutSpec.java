// Stand-in for Compose (renamed layout.LayoutSpec).
package layout;

public class LayoutSpec {
}
