// Stand-in for a Compose local of the reduced-motion preference (renamed v2.r1_2): false unless provided.
package v2;

public final class r1_2 {
    public static final g1.z2_2 a = new g1.z2_2(() -> Boolean.FALSE);
}
