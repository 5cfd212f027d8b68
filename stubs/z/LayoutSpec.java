// Stand-in for Compose (renamed z.LayoutSpec).
package z;

public class LayoutSpec {
}
