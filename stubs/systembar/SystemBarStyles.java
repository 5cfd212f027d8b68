// Stand-in for AndroidX activity's default SystemBarStyle (renamed systembar.SystemBarStyles).
package systembar;

public class SystemBarStyles {
    public static final q7.b_2 DEFAULT_STYLE = new q7.b_2(android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff), android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b));
}
