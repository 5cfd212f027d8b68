/*
 * No-argument callback bound to a MainViewModel and a mode or language string. Variant 0 saves an
 * appearance mode to preferences and pushes it into the view model's uiState. Every other variant
 * hands the string to setLanguage.
 */
package app.vpn;

import app.functions.NullaryFunction;
import flow.MutableStateFlow;
import intrinsics.Intrinsics;
import lang.Unit;
import text.StringUtils;

public final class AppearanceModeAction implements NullaryFunction {
    public final int variant;
    public final MainViewModel viewModel;
    public final String mode;

    public AppearanceModeAction(int i, String str, MainViewModel mainViewModel) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.mode = str;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        int i = this.variant;
        String str = this.mode;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "mode");
                // Whitespace is trimmed first, so an input made only of spaces counts as blank and
                // falls back to the built-in default mode string.
                String string = StringUtils.trim(str).toString();
                if (StringUtils.isBlank(string)) {
                    string = "系统";
                }
                // The preference is written before uiState changes, so the stored mode is in place
                // by the time observers see the new state.
                mainViewModel.prefs.edit().putString("appearance_mode", string).commit();
                MutableStateFlow mutableStateFlow = (MutableStateFlow) (Object) mainViewModel.uiState;
                // The trimmed mode goes into AppUiState.copy together with mask arguments that
                // choose which fields of the current value are kept. The result replaces the
                // flow's state.
                mutableStateFlow.updateState(null, AppUiState.copy((AppUiState) mutableStateFlow.getValue(), false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, 0L, null, null, false, null, null, false, false, null, null, null, null, false, false, null, string, null, null, null, null, null, null, -1, -1, 8323071));
                return Unit.INSTANCE;
            case 1:
                mainViewModel.setLanguage(str);
                return Unit.INSTANCE;
            default:
                mainViewModel.setLanguage(str);
                return Unit.INSTANCE;
        }
    }
}
