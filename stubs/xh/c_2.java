// Stand-in for Stripe's card form view model (renamed xh.c_2); w() and E() are its user actions, which change nothing here.
package xh;

public class c_2 {
    /** the saved-methods state, the current selection and the form's arguments */
    public app.actions.h5_2 K = new app.actions.h5_2();
    public Object z;
    public final Args r = new Args();
    /** the navigator: f goes to a screen, h replaces the current one */
    public final Navigator v = new Navigator();

    public static final class Args {
        public Object b;
    }

    public static final class Navigator {
        public Object screen;

        public void f(Object action) {
            screen = action;
        }

        public void h(Object action) {
            screen = action;
        }
    }
    /** A user action on the form. */
    public void w() {
    }

    /** Another user action on the form. */
    public void E() {
    }

    /** the form's submit action; changes nothing here */
    public Object z() {
        return tj.z_2.a;
    }
}
