// Stand-in for a state handle of Stripe's Link UI (renamed oh.a_2).
package oh;

public class a_2 {
}
