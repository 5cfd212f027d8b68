// Stand-in for a Compose text selection constant (called interaction.InteractionValue here).
package interaction;

public class InteractionValue {
}
