// Stand-in for Compose's composable lambda read tracker (renamed o1.j_2).
package o1;

public class j_2 {
    public final i1.e_2 f = new i1.e_2(new Object[16]);
    /** the states read, made on the first read */
    public u.h0_2 h;
    public final java.util.ArrayList<Object> reads = new java.util.ArrayList<>();

    /** recordRead(state) */
    public void e(g1.d2_2 state) {
        reads.add(state);
    }
}
