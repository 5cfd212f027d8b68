// Stand-in for kotlinx.serialization's CachedNames (renamed jl.j_2): a descriptor that keeps its element names as a set.
package jl;

import java.util.Set;

public interface j_2 extends hl.g_2 {
    /** serialNames */
    Set g();
}
