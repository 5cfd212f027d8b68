// Stand-in for Stripe Link's bank account payment details (renamed qf.q4_2); its callers only test for the type.
package qf;

public class q4_2 {
}
