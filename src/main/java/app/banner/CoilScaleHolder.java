/*
 * Holds a saved NfcCoilScaleState holder next to an x.d_2.a value seeded once from its coilScale
 * when constructed.
 */
package app.banner;

public final class CoilScaleHolder {

    public final g1.z0 savedState;

    public final x.c_2 animatable;

    public CoilScaleHolder(g1.z0 savedState) {
        ik.j_2.e(savedState, "savedState");

        this.savedState = savedState;
        this.animatable = x.d_2.a(((NfcCoilScaleState) savedState.getValue()).coilScale);
    }
}
