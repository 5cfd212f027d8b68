// Stand-in for Material's Material 2 Typography (called material.Typography here).
package material;

public class Typography extends x0.a4_2 {
    /** body1 */
    public final f3.r0_2 body = i;
}
