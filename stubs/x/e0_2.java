// Stand-in for Compose's InfiniteTransition (renamed x.e0_2): its running animations and the refresh flag.
package x;

@SuppressWarnings("rawtypes")
public class e0_2 {
    public final Entries a = new Entries();
    public final g1.i1_2 b;

    @SuppressWarnings("unchecked")
    public e0_2() { b = new g1.i1_2(Boolean.FALSE); }

    /** The list of animations; b adds one. */
    public static final class Entries extends java.util.ArrayList<Object> {
        public void b(Object entry) { add(entry); }
    }
}
