// Stand-in for Compose's Arrangement.Top (renamed e0.d_2).
package e0;

public class d_2 extends g_2 {
    public d_2() { super(START, 0f); }
}
