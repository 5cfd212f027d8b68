// Stand-in for Compose's Alignment (called align.AlignmentValue here).
package align;

public interface AlignmentValue extends u1.e_2 {
}
