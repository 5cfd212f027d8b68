// Stand-in for Compose's Modifier.padding(all) (called layout.Paddings here).
package layout;

public final class Paddings {
    /** padding(all), all in whole dp */
    public static app.modifier.UiModifier padding(u1.r_2 modifier, int all) { return e0.c_2.u(modifier, all); }
}
