// Stand-in for a class of the Stripe SDK (renamed selection.SelectionDefaults).
package selection;

public class SelectionDefaults {
    public static interaction.InteractionValue INTERACTION;
}
