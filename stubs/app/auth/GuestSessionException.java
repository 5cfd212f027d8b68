// Stand-in for the Stripe SDK's sign-up consent action, parcelled by name (renamed app.auth.GuestSessionException).
package app.auth;

public enum GuestSessionException {
    ;
}
