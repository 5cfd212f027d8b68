// Stand-in for kotlinx.serialization's ObjectSerializer (renamed jl.q0_2): serializes the one object of a type.
package jl;

public class q0_2 {
    public final String serialName;
    public final Object objectInstance;

    public q0_2(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
