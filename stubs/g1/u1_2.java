// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (renamed g1.u1_2): d is the group's restart block.
package g1;

public class u1_2 {
    public Object d;
    /** the same block under its readable names (not needed: the whole tree recomposes) */
    public Object block;
    public Object updateBlock;

    /** the block */
    public Object d() {
        return d;
    }

    /** invalidate: recompose (the whole tree) */
    public void invalidate() {
        r_2.invalidateAll();
    }
}
