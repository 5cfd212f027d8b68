// Stand-in for AndroidX navigation-compose's ComposeNavGraphNavigator (renamed p5.g_2).
package p5;

public class g_2 extends o5.l0_2 {
    public final o5.m0_2 provider;

    public g_2(o5.m0_2 provider) {
        super("navigation");
        this.provider = provider;
    }
}
