// Stand-in for the params of a Stripe SDK repository lookup (renamed app.guest.f0_2).
package app.guest;

public class f0_2 {
}
