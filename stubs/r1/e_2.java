// Stand-in for Compose's SaveableStateRegistry (renamed r1.e_2): values to save, by key.
package r1;

public class e_2 {
    private final java.util.HashMap<String, java.util.List<Object>> saved = new java.util.HashMap<>();

    /** canBeSaved */
    public boolean b(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    /** performSave */
    public java.util.Map e() {
        return saved;
    }
}
