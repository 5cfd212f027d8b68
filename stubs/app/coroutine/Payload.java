// Stand-in for a Stripe parcelled payload (called app.coroutine.Payload here).
package app.coroutine;

public class Payload {
}
