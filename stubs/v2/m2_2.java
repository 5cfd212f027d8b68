// Stand-in for Compose's ViewConfiguration (renamed v2.m2_2): touch slop and timeouts of the platform.
package v2;

public class m2_2 {
    public final float a;
    public final long b;

    public m2_2(android.content.Context context) {
        a = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        b = android.view.ViewConfiguration.getLongPressTimeout();
    }
}
