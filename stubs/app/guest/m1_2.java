// Stand-in for a library class the Stripe pieces use (renamed app.guest.m1_2): the tap-to-add mode.
package app.guest;

public enum m1_2 {
    Complete
}
