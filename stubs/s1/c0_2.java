// Stand-in for Compose's StateObjectImpl (renamed s1.c0_2): reader-kind bits.
package s1;

public class c0_2 {
    private int readerKinds;

    /** isReadIn(kind) */
    public boolean m0(int kind) {
        return (readerKinds & kind) != 0;
    }

    /** recordReadIn(kind) */
    public void n0(int kind) {
        readerKinds |= kind;
    }
}
