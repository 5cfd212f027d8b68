// Stand-in for Compose's CompositionImpl (renamed g1.z_2).
package g1;

public class z_2 {
    /** recordWriteOf(value): a state changed, so the tree recomposes */
    public void z(Object value) {
        r_2.invalidateAll();
    }

    /** recordReadOf(value): every write recomposes the whole tree, so reads need no record */
    public void A(Object value) {
    }
}
