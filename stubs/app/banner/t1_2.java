// Stand-in for a library class the Stripe pieces use (renamed app.banner.t1_2): a, the text style Link's text is merged with (the default style here).
package app.banner;

public class t1_2 {
    public static final f3.r0_2 a = f3.r0_2.d;
}
