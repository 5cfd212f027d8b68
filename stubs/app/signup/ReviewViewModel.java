// Stand-in for Stripe Link's sign-up view model (called app.signup.ReviewViewModel here).
package app.signup;

public class ReviewViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ReviewState());
    /** the same state flow under the name the sign-up lambdas read */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = uiState;
    /** the class's Compose stability marker */
    public static final int DEFAULT_LIMIT = 8;
}
