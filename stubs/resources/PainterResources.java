// Stand-in for Compose's painterResource (called resources.PainterResources here); the work is in v6.f_2.
package resources;

public final class PainterResources {
    public static g2.c_2 painterResource(int id, Object composer, int changed) {
        return v6.f_2.u0(id, (g1.r_2) composer, changed);
    }
}
