// Stand-in for Compose's Alignment.Companion (called align.Alignments here, with upper-case names).
package align;

public class Alignments extends ui.compose.core.AlignmentCompanion {
    public static final u1.AlignmentBias TOP_START = i;
    public static final u1.AlignmentBias TOP_END = k;
    public static final u1.AlignmentBias BOTTOM = p;
}
