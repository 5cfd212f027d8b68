// Stand-in for a class of the Stripe SDK (renamed mh.BankAccountInfo).
package mh;

public class BankAccountInfo {
    public BankAccountInfo(java.lang.String p0) {
    }
}
