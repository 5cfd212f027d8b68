// Stand-in for Kotlin's KMutableMap marker (renamed jk.d_2).
package jk;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap, a_2 {
}
