// Stand-in for Compose's FocusManager under its readable name (an app.focus.FocusController).
package androidx.compose.ui.focus;

public interface FocusManager extends app.focus.FocusController {
}
