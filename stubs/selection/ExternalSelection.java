// Stand-in for a library class the Stripe pieces use (renamed selection.ExternalSelection).
package selection;

public class ExternalSelection extends jh.r_2 {
    public String label;
}
