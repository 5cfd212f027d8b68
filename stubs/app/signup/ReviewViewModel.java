// Stand-in for Stripe Link's sign-up view model (called app.signup.ReviewViewModel here).
package app.signup;

public class ReviewViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ReviewState());
    /** the same state flow under the name the sign-up lambdas read */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = uiState;
    /** the class's Compose stability marker */
    public static final int DEFAULT_LIMIT = 8;

    public ReviewViewModel() {
    }

    /** ReviewViewModel(configuration, apiConfig, logger, apiClient, savedState, authState, onDismiss, onResult, launchMode, onCallback, verify); no Link service, so it only shows its state */
    public ReviewViewModel(Object configuration, Object apiConfig, Object logger, Object apiClient, Object savedState, Object authState,
            Object onDismiss, Object onResult, Object launchMode, Object onCallback, Object verify) {
    }
}
