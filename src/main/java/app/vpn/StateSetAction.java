/*
 * A zero-argument callback that writes into one shared state holder, with the value chosen by
 * kind. The value is false, true, null, DashboardTab.OVERVIEW, the string "settings", or the
 * negation of the current boolean. Every call returns tj.z_2.a.
 */
package app.vpn;

public final class StateSetAction implements app.functions.Function0 {
   public final int kind;
   /**
    * The stored value's type must suit the kind, because the toggling kinds cast it to Boolean.
    */
   public final g1.z0 state;

   public StateSetAction(g1.z0 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.state.setValue(Boolean.FALSE);
         break;
      case 1:
         this.state.setValue(null);
         break;
      case 2:
         this.state.setValue(Boolean.FALSE);
         break;
      case 3:
         this.state.setValue(Boolean.FALSE);
         break;
      case 4:
         this.state.setValue(DashboardTab.OVERVIEW);
         break;
      case 5:
         this.state.setValue(DashboardTab.OVERVIEW);
         break;
      case 6:
         this.state.setValue(DashboardTab.OVERVIEW);
         break;
      case 7:
         this.state.setValue(DashboardTab.OVERVIEW);
         break;
      case 8:
         this.state.setValue(DashboardTab.OVERVIEW);
         break;
      case 9:
         this.state.setValue(DashboardTab.OVERVIEW);
         break;
      case 10:
         this.state.setValue(DashboardTab.OVERVIEW);
         break;
      case 11:
         this.state.setValue(DashboardTab.OVERVIEW);
         break;
      case 12:
         this.state.setValue(DashboardTab.OVERVIEW);
         break;
      case 13: {
         g1.z0 state = this.state;
         // Toggle: reads and unboxes the current value, so a null value throws
         // NullPointerException and a non-Boolean one throws ClassCastException before anything is
         // written.
         state.setValue(!(Boolean) state.getValue());
         break;
      }
      case 14:
         this.state.setValue(Boolean.FALSE);
         break;
      case 15:
         this.state.setValue(Boolean.FALSE);
         break;
      case 16:
         this.state.setValue(Boolean.FALSE);
         break;
      case 17: {
         g1.z0 state = this.state;
         // Same toggle as case 13, as are cases 18, 20 and 24.
         state.setValue(!(Boolean) state.getValue());
         break;
      }
      case 18: {
         g1.z0 state = this.state;
         state.setValue(!(Boolean) state.getValue());
         break;
      }
      case 19:
         this.state.setValue(Boolean.TRUE);
         break;
      case 20: {
         g1.z0 state = this.state;
         state.setValue(!(Boolean) state.getValue());
         break;
      }
      case 21:
         this.state.setValue(null);
         break;
      case 22:
         // The only kind that writes a String.
         this.state.setValue("settings");
         break;
      case 23:
         this.state.setValue(Boolean.TRUE);
         break;
      case 24: {
         g1.z0 state = this.state;
         state.setValue(!(Boolean) state.getValue());
         break;
      }
      case 25:
         this.state.setValue(Boolean.TRUE);
         break;
      case 26:
         this.state.setValue(Boolean.FALSE);
         break;
      case 27:
         this.state.setValue(Boolean.TRUE);
         break;
      case 28:
         this.state.setValue(Boolean.FALSE);
         break;
      // Kinds 29 and above, and negative kinds, land here and write false.
      default:
         this.state.setValue(Boolean.FALSE);
         break;
      }

      return tj.z_2.a;
   }
}
