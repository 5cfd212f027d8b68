// Stand-in for Compose foundation's second offset node (renamed e0.g1_2): w and x the offset in dp, A whether it mirrors in right-to-left layouts.
package e0;

public class g1_2 {
    public float w, x;
    public boolean A = true;
}
