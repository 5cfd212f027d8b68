// Stand-in for a class of the Stripe SDK (renamed bankaccount.BankIcons).
package bankaccount;

public class BankIcons {
    public static int iconFor(int p0, java.lang.String p1) { return 0; }
}
