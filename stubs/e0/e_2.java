// Stand-in for Compose's Arrangement.Center (renamed e0.e_2).
package e0;

public class e_2 extends g_2 {
    public e_2() { super(CENTER, 0f); }
}
