// Stand-in for Compose runtime's SlotWriter (renamed g1.m2_2): t the current group, a(n) moves it, c(anchor) an anchor's index.
package g1;

public class m2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
