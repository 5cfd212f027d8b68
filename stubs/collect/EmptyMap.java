// Stand-in for Kotlin's EmptyMap under the name collect.EmptyMap (its one value is uj.u_2.i).
package collect;

public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = uj.u_2.i;
}
