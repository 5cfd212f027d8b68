// Stand-in for the Stripe SDK's billing details (renamed app.actions.o1_2): i the address, k the name, j the email, l the phone.
package app.actions;

public class o1_2 {
    public d1_2 i;
    public String k, j, l;
}
