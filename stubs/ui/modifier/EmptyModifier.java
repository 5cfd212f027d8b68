// Stand-in for a class of the Stripe SDK (renamed ui.modifier.EmptyModifier).
package ui.modifier;

public class EmptyModifier implements u1.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
