// Stand-in for Compose's painterResource (called resources.Painters here).
package resources;

public final class Painters {
    public static g2.c_2 painterResource(int id, g1.r_2 composer, int changed) { return v6.f_2.u0(id, composer, changed); }
}
