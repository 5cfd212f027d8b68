// Stand-in for a choice of Stripe's Link UI (renamed oh.u_2).
package oh;

public class u_2 {
}
