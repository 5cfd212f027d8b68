// Stand-in for Compose foundation's OffsetNode (renamed e0.e1_2): w and x the offset in dp, y whether it mirrors in right-to-left layouts.
package e0;

public class e1_2 {
    public float w, x;
    public boolean y = true;
}
