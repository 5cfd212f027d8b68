// Stand-in for the Stripe SDK's tap-to-add haptic feedback kind (renamed bd.m0_2).
package bd;

public enum m0_2 {
    SUCCESS, FAILURE
}
