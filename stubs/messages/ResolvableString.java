// Stand-in for Stripe's ResolvableString (called messages.ResolvableString here); the type is qd.d_2.
package messages;

public abstract class ResolvableString extends qd.d_2 {
}
