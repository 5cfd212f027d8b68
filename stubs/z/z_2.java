// Stand-in for Compose foundation's ClickableKt (renamed z.z_2): a the TapIndicationDelay in milliseconds.
package z;

public final class z_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
