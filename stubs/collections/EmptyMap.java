// Stand-in for Kotlin's EmptyMap under the name collections.EmptyMap (its one value is uj.u_2.i).
package collections;

public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = uj.u_2.i;
}
