// Stand-in for Compose's FontFamily values (called j3.FontFamily here).
package j3;

public class FontFamily {
    public static final u_2 Default = i_2.j, SansSerif = i_2.i, Monospace = i_2.k;
}
