// Stand-in for Stripe Link's sign-up state (called app.signup.ReviewState here).
package app.signup;

public class ReviewState {
    public boolean a, c;
    public Object b, d;
    public String errorReason;

    /** copy(state, ..., mask): a set mask bit keeps the field */
    public static ReviewState copyWith(ReviewState state, boolean a, Object b, boolean c, Object d, String reason, int mask) {
        ReviewState copy = new ReviewState();
        copy.a = (mask & 1) != 0 ? state.a : a;
        copy.b = (mask & 2) != 0 ? state.b : b;
        copy.c = (mask & 4) != 0 ? state.c : c;
        copy.d = (mask & 8) != 0 ? state.d : d;
        copy.errorReason = (mask & 16) != 0 ? state.errorReason : reason;
        return copy;
    }
}
