/*
 * Adapts a confirm button to the two-argument callback e, which receives the composer and an int
 * of change flags. Each instance holds a click handler, a label and an enabled flag. kind routes e
 * to one of three renderers: Composables.ConfirmButton, an inline button built on k0_2.l, or
 * q6_2.n0.
 */
package account.ui;

import app.banner.n0_2;

import app.importer.j1_2;

import g1.m_2;
import g1.r_2;
import g1.t_2;

import app.functions.a_2;
import app.functions.d_2;

import app.vpn.q6_2;

import tj.z_2;

import u1.o_2;

import v2.j0_2;

import x0.k0_2;

// The constructor used decides the kind: 0, 1 or 2.
public final class ConfirmButtonLambda implements d_2 {
    public final int kind;
    public final a_2 onClick;
    public final String label;
    public final boolean enabled;

    public ConfirmButtonLambda(a_2 onClick, String label, boolean enabled) {
        this.kind = 1;
            this.onClick = onClick;
            this.label = label;
            this.enabled = enabled;
    }

    public ConfirmButtonLambda(String label, boolean enabled, a_2 onClick, int kind) {
        this.kind = 0;
                this.label = label;
                this.enabled = enabled;
                this.onClick = onClick;
    }

    public ConfirmButtonLambda(boolean enabled, a_2 onClick, String label, int kind) {
        this.kind = 2;
                this.enabled = enabled;
                this.onClick = onClick;
                this.label = label;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
r_2 composer = (r_2) p0;
int changedValue = ((Number) p1).intValue();
Composables.ConfirmButton(t_2.K(1), composer, this.onClick, label, enabled);
return z_2.a;
            }

            case 1: {
r_2 $composerValue = (r_2)p0;
int changedValue = (Integer)p1;
// The second argument to O is false only when the low two flag bits equal 2. For example, flags 2
// gives O(0, false) and flags 3 gives O(1, true). When O returns false, R is called instead of
// drawing.
if ($composerValue.O(changedValue & 1, (changedValue & 3) != 2)) {
  u1.r_2 modifierValue = j0_2.s(o_2.a, "simple_dialog_confirm_button");
  Object handlerObject = onClick;
  boolean shouldUpdate = $composerValue.f((Object)handlerObject);
  Object storedValue = $composerValue.L();
  // Remembers the click wrapper until the handler changes.
  if (shouldUpdate || storedValue == m_2.a) {
    storedValue = new n0_2((a_2)handlerObject, 14);
    $composerValue.i0(storedValue);
  } 
  // The label and enabled flag reach the button content only through the j1_2 lambda, which is
  // wrapped by o1.e_2.c under key 1721733604.
  k0_2.l((a_2)storedValue, modifierValue, false, null, null, null, null, o1.e_2.c(1721733604, new j1_2(1, label, enabled), $composerValue), $composerValue, 805306416, 508);
} else {
  $composerValue.R();
} 
return z_2.a;
            }

            default: {
r_2 composer = (r_2) p0;
int changedValue = ((Number) p1).intValue();
q6_2.n0(t_2.K(3073), composer, this.onClick, label, enabled);
return z_2.a;
            }

        }
    }
}
