// Stand-in for Kotlin's KMappedMarker (renamed jk.a_2).
package jk;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
