// Stand-in for AndroidX activity-compose's plain back handler (renamed d.g_2): the enabled flag and the block back runs.
package d;

public class g_2 {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onBack;
}
