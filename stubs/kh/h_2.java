// Stand-in for a Stripe navigation action (renamed kh.h_2): go to a screen.
package kh;

public class h_2 {
    public final Object a;

    public h_2(Object screen) {
        a = screen;
    }
}
