// Stand-in for Compose's MutableInteractionSource (called interaction.InteractionSource here; c0.i_2 holds it).
package interaction;

public class InteractionSource extends c0.i_2 {
}
