// Stand-in for a class of the Stripe SDK (renamed pd.c_2).
package pd;

public class c_2 {
    public static java.util.UUID g;

    /** Maps a progress value for the task; the stand-in passes the value on. */
    public Object a(Object progress, Object value) {
        return value;
    }
}
