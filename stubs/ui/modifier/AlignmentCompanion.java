// Stand-in for a library class the Stripe pieces use (renamed ui.modifier.AlignmentCompanion).
package ui.modifier;

public class AlignmentCompanion {
    public static Object horizontalStart;
}
