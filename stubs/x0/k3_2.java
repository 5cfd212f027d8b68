// Stand-in for Material 2's restart lambda of a decorated text field slot (renamed x0.k3_2): composes the slot again.
package x0;

public class k3_2 extends j3_2 {
    public k3_2(long color, f3.r0_2 style, Object content, int changed, int mask, int kind) { super(color, style, content, kind); }
}
