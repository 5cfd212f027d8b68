// Stand-in for AndroidX navigation's NavOptionsBuilder (renamed o5.d0_2; b launchSingleTop, c popUpTo id, d inclusive, e saveState).
package o5;

public class d0_2 {
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
}
