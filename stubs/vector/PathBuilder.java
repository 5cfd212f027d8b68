// Stand-in for Compose's PathBuilder (called vector.PathBuilder here).
package vector;

public class PathBuilder extends h2.g_2 {
    public final java.util.List<float[]> nodes = a;

    public PathBuilder(int unused) { super(unused); }
}
