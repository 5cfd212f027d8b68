// Stand-in for a class of the Stripe SDK (renamed qe.c_2).
package qe;

public class c_2 {
    public static qe.c_2 LoggedOut;
}
