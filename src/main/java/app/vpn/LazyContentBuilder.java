/*
 * Builds the item list of a LazyColumn from one AppUiState snapshot. Signed-in users, those with a
 * non-null accessToken, get a single settings item; signed-out users get a header item and an auth
 * form item built from the stored MutableStates and flags. An error item is then added only for
 * signed-in users who have an error, and a message item for anyone who has a message. A signed-in
 * user with both an error and a message gets three items; a signed-out user gets two or three.
 */
package app.vpn;

import android.content.Context;

import app.contextmenu.ComposeContentLambda;
import app.auth.ItemContent;
import g0.LazyListScope;
import g1.MutableState;
import ik.Intrinsics;
import kotlin.jvm.functions.Function1;
import tj.Unit;

public final class LazyContentBuilder implements Function1 {
    /**
     * Read once per invoke. Its accessToken, error and message fields decide which items exist.
     */
    public final AppUiState state;
    public final MainViewModel viewModel;
    public final MutableState authType;
    public final MutableState settings;
    public final MutableState targetValue;
    public final z1.n_2 inputController;
    public final MutableState outId;
    public final boolean signInState;
    public final MutableState expiryAt;
    public final boolean isLoading;
    public final MutableState inputError;
    public final boolean isPremium;
    public final Context context;
    public final MutableState lastError;
    public final MutableState extraState;
    public final MutableState visibleState;

    public LazyContentBuilder(MutableState authType, MutableState settings, MutableState targetValue, z1.n_2 inputController,
            MutableState outId, boolean signInState, MutableState expiryAt, MainViewModel viewModel, boolean isLoading,
            AppUiState state, MutableState inputError, boolean isPremium, Context context, MutableState lastError,
            MutableState extraState, MutableState visibleState) {
        this.state = state;
        this.viewModel = viewModel;
        this.authType = authType;
        this.settings = settings;
        this.targetValue = targetValue;
        this.inputController = inputController;
        this.outId = outId;
        this.signInState = signInState;
        this.expiryAt = expiryAt;
        this.isLoading = isLoading;
        this.inputError = inputError;
        this.isPremium = isPremium;
        this.context = context;
        this.lastError = lastError;
        this.extraState = extraState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.e(lazyColumn, "$this$LazyColumn");
        final AppUiState appUiState = this.state;
        String accessToken = appUiState.accessToken;
        final MainViewModel mainViewModel = this.viewModel;
        if (accessToken != null) {
            SettingsContent2 settingsContent = new SettingsContent2(appUiState, mainViewModel, 11);
            // Only the settings item is added on this branch; none of the auth-related fields are
            // read.
            LazyListScope.a(lazyColumn, null, new o1.d_2(389720593, settingsContent, true), 3);
        } else {
            final MutableState authType = this.authType;
            final MutableState settings = this.settings;
            final MutableState targetValue = this.targetValue;
            ComposeContentLambda header = new ComposeContentLambda(appUiState, authType, settings, targetValue, 7);
            LazyListScope.a(lazyColumn, null, new o1.d_2(51662056, header, true), 3);
            // Each MutableState is cast to g1.z0 here, so a state of another type fails with
            // ClassCastException when the list is built.
            AuthFormSection authForm = new AuthFormSection((g1.z0) authType, (g1.z0) settings, (g1.z0) targetValue, inputController, (g1.z0) this.outId,
                    signInState, (g1.z0) expiryAt, mainViewModel, this.isLoading, appUiState, (g1.z0) this.inputError, isPremium, context,
                    (g1.z0) lastError, (g1.z0) extraState, (g1.z0) visibleState);
            LazyListScope.a(lazyColumn, null, new o1.d_2(-878533487, authForm, true), 3);
        }
        // Reads the same field as the earlier local, so signed-out users never get the error item
        // even when error is set.
        if (appUiState.accessToken != null) {
            String error = appUiState.error;
            if (error != null) {
                // Tags 3 and 4 select the ItemContent body for the error text and the message
                // text.
                ItemContent errorItem = new ItemContent(3, error);
                LazyListScope.a(lazyColumn, null, new o1.d_2(897783450, errorItem, true), 3);
            }
        }
        String message = appUiState.message;
        if (message != null) {
            ItemContent messageItem = new ItemContent(4, message);
            LazyListScope.a(lazyColumn, null, new o1.d_2(-123778004, messageItem, true), 3);
        }
        return Unit.INSTANCE;
    }
}
