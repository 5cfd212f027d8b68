// Stand-in for Stripe Link's sign-up view model (called app.signup.ReviewViewModel here).
package app.signup;

public class ReviewViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ReviewState());
    /** the same state flow under the name the sign-up lambdas read */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = uiState;
    /** the class's Compose stability marker */
    public static final int DEFAULT_LIMIT = 8;
    /** the stability marker under the name the sign-up lambda reads */
    public static final int stable = DEFAULT_LIMIT;
    /** the sign-up step and the error shown (message, cause) */
    public SignUpState signUpState = SignUpState.InputtingPrimaryField;
    public Object errorMessage, errorCause;

    public ReviewViewModel() {
    }

    /** ReviewViewModel(configuration, apiConfig, logger, apiClient, savedState, authState, onDismiss, onResult, launchMode, onCallback, verify); no Link service, so it only shows its state */
    public ReviewViewModel(Object configuration, Object apiConfig, Object logger, Object apiClient, Object savedState, Object authState,
            Object onDismiss, Object onResult, Object launchMode, Object onCallback, Object verify) {
    }

    public void updateSignUpState(SignUpState state) {
        signUpState = state;
    }

    public void updateErrorState(Object message, Object cause) {
        errorMessage = message;
        errorCause = cause;
    }

    /** signUp(viewModel, details, continuation): no Link service here, so nothing is signed up */
    public static Object signUp(ReviewViewModel viewModel, Object details, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** submit(viewModel, continuation): no Link service here, so nothing is submitted */
    public static Object submit(ReviewViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
