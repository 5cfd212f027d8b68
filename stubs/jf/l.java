// Stand-in for a class of the Stripe SDK (renamed jf.l).
package jf;

public class l {

    /** Stripe Link verification state: processing, enabled, phone, error, field, warning, more-info shown, more-info state */
    public boolean p;
    public boolean i;
    public String n;
    public Object k;
    public Object l;
    public qf.l0_2 s;
    public boolean q;
    public Object o;
    /** whether the sheet dismisses after verification */
    public boolean j;
}
