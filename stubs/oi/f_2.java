// Stand-in for a Stripe view model holding its saved state (renamed oi.f_2; c the SavedStateHandle).
package oi;

public class f_2 {
    public final androidx.lifecycle.c1_2 c = new androidx.lifecycle.c1_2();
}
