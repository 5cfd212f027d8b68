// Stand-in for AndroidX navigation's NavHostController (renamed o5.a0_2; b the controller impl and popBackStack).
package o5;

import android.content.Context;

public class a0_2 {
    public final Context context;
    public final r5.e_2 b = new r5.e_2();

    public a0_2(Context context) {
        this.context = context;
    }

    /** popBackStack() */
    public final boolean b() {
        return b.popBackStack();
    }

    public final void navigate(String route) {
        b.navigate(route, null);
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        java.util.List<BackStackEntry> stack = b.backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
