// Stand-in for a library class the Stripe pieces use (renamed selection.SelectionDefaults).
package selection;

public class SelectionDefaults {
    public static interaction.InteractionValue INTERACTION;
}
