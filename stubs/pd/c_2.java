// Stand-in for a class of the Stripe SDK (renamed pd.c_2).
package pd;

public class c_2 {
    public static java.util.UUID g;
}
