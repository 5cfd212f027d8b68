// Stand-in for a library reference table (renamed refs.ReferenceTable): its slots.
package refs;

public class ReferenceTable {
    public java.lang.ref.Reference[] slots;

    public ReferenceTable(java.lang.ref.Reference[] slots) {
        this.slots = slots;
    }
}
