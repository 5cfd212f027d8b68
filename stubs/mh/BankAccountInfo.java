// Stand-in for a library class the Stripe pieces use (renamed mh.BankAccountInfo).
package mh;

public class BankAccountInfo {
    public BankAccountInfo(java.lang.String p0) {
    }
}
