// Stand-in for AndroidX navigation-compose's DialogNavigator (renamed p5.n_2).
package p5;

public class n_2 extends o5.l0_2 {
    public n_2() {
        super("dialog");
    }
}
