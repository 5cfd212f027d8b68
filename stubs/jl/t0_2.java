// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed jl.t0_2): a serial name and its element names.
package jl;

public class t0_2 {
    public final String serialName;
    /** elementsCount */
    public final int c;
    /** element names, filled in by addElement */
    public final String[] e;
    /** element optionality */
    public final boolean[] optional;
    private int added = -1;

    public t0_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.c = elementsCount;
        this.e = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        added++;
        e[added] = name;
        optional[added] = isOptional;
    }

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(e);
    }
}
