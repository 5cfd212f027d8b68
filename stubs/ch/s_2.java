// Stand-in for a Stripe SDK holder (renamed ch.s_2): m is the job it runs, if any.
package ch;

public class s_2 {
    public Object m;
}
