// Stand-in for Compose's ContentScale (renamed s2.q_2): a gives the packed scale factor for a source size in a destination size.
package s2;

public interface q_2 {
    long a(long srcSize, long dstSize);
}
