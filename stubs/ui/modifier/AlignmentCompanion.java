// Stand-in for a class of the Stripe SDK (renamed ui.modifier.AlignmentCompanion).
package ui.modifier;

public class AlignmentCompanion {
    public static Object horizontalStart;
}
