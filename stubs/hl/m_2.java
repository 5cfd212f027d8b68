// Stand-in for kotlinx.serialization's StructureKind (renamed hl.m_2).
package hl;

public class m_2 extends d8.f_2 {
    /** StructureKind.OBJECT */
    public static final m_2 o = new m_2("OBJECT");

    private final String name;

    private m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
