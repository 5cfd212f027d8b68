// Stand-in for Kotlin's EmptyMap under the name collections.MapDefaults (its one value, empty, is uj.u_2.i).
package collections;

public interface MapDefaults extends java.util.Map {
    MapDefaults empty = uj.u_2.i;
}
