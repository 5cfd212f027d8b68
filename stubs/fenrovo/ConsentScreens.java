// Stand-in for a library class the Stripe pieces use (renamed fenrovo.ConsentScreens).
package fenrovo;

public class ConsentScreens {
    public static void show(model.ConsentArgs p0, g1.r_2 p1, int p2) {}
}
