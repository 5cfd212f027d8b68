// Stand-in for a library class the Stripe pieces use (renamed app.payments2.LocaleJson).
package app.payments2;

public class LocaleJson {
    public app.payments2.j_2 k;
    public app.payments2.j_2 j;
    public kg.a_2 l;
    public bh.e_2 m;
    public kg.i_2 n;
    public void b(int p0, g1.r_2 p1) {}
}
