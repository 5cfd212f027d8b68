/*
 * Single-argument callback that writes into one mutable state, with kind choosing how the argument
 * becomes the stored value. Kinds 0 to 2 pass strings through rk.o_2.d1 with 40, 120 and 256; kind
 * 3 stores the text unchanged; kinds 4 to 6 store an s2.d0_2; kind 7 and every unlisted kind store
 * a height in dp; kind 8 only reads the state and kind 9 writes TRUE conditionally. Every path
 * returns the unit value.
 */
package app.vpn;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final g1.z0 state;

    public StateSetter(g1.z0 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    ik.j_2.e(str, "it");
                    this.state.setValue(rk.o_2.d1(40, str));
                    break;
                }
            case 1:
                {
                    String str = (String) obj;
                    ik.j_2.e(str, "it");
                    this.state.setValue(rk.o_2.d1(120, str));
                    break;
                }
            case 2:
                {
                    String str = (String) obj;
                    ik.j_2.e(str, "it");
                    this.state.setValue(rk.o_2.d1(256, str));
                    break;
                }
            case 3:
                {
                    String text = (String) obj;
                    ik.j_2.e(text, "text");
                    this.state.setValue(text);
                    break;
                }
            case 4:
                this.state.setValue((s2.d0_2) obj);
                break;
            case 5:
                this.state.setValue((s2.d0_2) obj);
                break;
            case 6:
                this.state.setValue((s2.d0_2) obj);
                break;
            case 7:
                {
                    // Height in pixels (low 32 bits) converted to dp
                    float height = (int) (((r3.l) obj).a & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                    this.state.setValue(new r3.f_2(height));
                    break;
                }
            case 8:
                {
                    a2.b_2 event = (a2.b_2) obj;
                    // The state is read, not written: when it holds a non-null uh.e2_2, its d is
                    // invoked; the event argument itself is unused.
                    uh.e2_2 value = (uh.e2_2) this.state.getValue();
                    if (value != null) {
                        value.d.invoke();
                    }
                    return tj.z_2.a;
                }
            case 9:
                // Only an exact 0.0 stores TRUE; any other value leaves the state untouched, so
                // this kind never sets it back to false.
                if (((Float) obj).floatValue() == 0.0F) {
                    this.state.setValue(Boolean.TRUE);
                }
                return tj.z_2.a;
            default:
                {
                    // Same conversion as kind 7: with low 32 bits of 300 and a density of 2.0, the
                    // stored value is 150.
                    float height = (int) (((r3.l) obj).a & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                    this.state.setValue(new r3.f_2(height));
                    break;
                }
        }
        return tj.z_2.a;
    }
}
