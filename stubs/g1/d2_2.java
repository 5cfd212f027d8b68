// Stand-in for Compose's state record wrapper (renamed g1.d2_2).
package g1;

public class d2_2 {
    /** the remembered value it wraps */
    public Object a;
}
