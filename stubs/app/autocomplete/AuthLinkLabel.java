// Stand-in for Stripe's address-element navigator holder (called app.autocomplete.AuthLinkLabel here).
package app.autocomplete;

public class AuthLinkLabel {
    public Navigator navigator;
    public boolean dismissed;

    public static void dismiss(AuthLinkLabel holder) {
        holder.dismissed = true;
    }

    public static class Navigator {
        public Entry currentEntry() {
            return null;
        }

        public boolean navigateBack() {
            return false;
        }
    }

    public static class Entry {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> savedStateHandle = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
