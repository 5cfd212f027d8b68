/*
 * A no-argument action bound to one state holder, with the action code choosing what invoke does.
 * Codes 0, 1 and 6, and any code below 0 or above 8, set the state to false. Codes 5, 7 and 8 set
 * it to true, and those setters return Unit. Codes 2 to 4 read the state back as an s2.d0_2 and
 * return it.
 */
package app.vpn;

import kotlin.Unit;

public final class StateAction2 implements hk.a_2 {
    public final int action;
    public final g1.z0 state;

    public StateAction2(g1.z0 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2: {
                // A null value throws after d0.b_2.d gets the message, so callers using codes 2 to
                // 4 never receive null. A value of another type fails the cast before the null
                // check.
                s2.d0_2 value = (s2.d0_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new a3.e_2();
                }
                return value;
            }
            case 3: {
                s2.d0_2 value = (s2.d0_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new a3.e_2();
                }
                return value;
            }
            case 4: {
                s2.d0_2 value = (s2.d0_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new a3.e_2();
                }
                return value;
            }
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
