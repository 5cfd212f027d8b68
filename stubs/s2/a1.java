// Stand-in for Compose's Measurable (renamed s2.a1): h measures under constraints; intrinsics and parent data.
package s2;

public interface a1 {
    p1_2 h(long constraints);

    /** parentData: the modifier chain's parent data (weight, alignment, layoutId), or null */
    Object s();

    /** minIntrinsicHeight(width) */
    int i0(int width);

    /** maxIntrinsicHeight(width) */
    int i(int width);

    /** minIntrinsicWidth(height) */
    int Z(int height);

    /** maxIntrinsicWidth(height) */
    int f0(int height);
}
