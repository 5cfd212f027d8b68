// Stand-in for kotlinx.serialization's PolymorphicKind (renamed hl.l).
package hl;

public class l extends d8.f_2 {
    /** PolymorphicKind.OPEN */
    public static final l l = new l("OPEN");

    private final String name;

    private l(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
