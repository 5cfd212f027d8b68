// Stand-in for Compose's Alignment.Companion (called u1.AlignmentCompanion here).
package u1;

public class AlignmentCompanion extends u1.c_2 {}
