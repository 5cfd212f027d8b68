package app.velrivik;

/**
 * Result of the passive challenge warmer activity: the warm-up has finished.
 */
public final class d_2 implements java.io.Serializable {
    public static final d_2 INSTANCE = new d_2();
}
