// Stand-in for Coil's SizeResolver (renamed l7.h_2).
package l7;

public interface h_2 {
    /** suspend size(): the size to load at */
    Object f(z6.e_2 continuation);
}
