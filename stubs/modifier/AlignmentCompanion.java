// Stand-in for Compose's Alignment.Companion (called modifier.AlignmentCompanion here).
package modifier;

public class AlignmentCompanion extends u1.AlignmentCompanion {}
