/*
 * Five no-argument actions over one MainViewModel and one state holder, chosen by the label field.
 * They are: toggle with a selection haptic; close, then pass a ProfileSyncLambda to uk.z_2.y on
 * the view model's scope; open with a haptic, then start prefetch; set the holder to null and
 * write a copy of uiState back; or select the automatic route and close. Each action returns
 * tj.z_2.a. The label comes straight from the constructor, so callers pick the action when
 * building the instance.
 */
package app.vpn;

import androidx.lifecycle.ViewModelKt;

public final class SelectionToggleAction2 implements app.functions.NullaryFunction {
    public final int label;
    public final MainViewModel $viewModel;
    public final g1.z0 $expanded$delegate;

    public SelectionToggleAction2(MainViewModel viewModel, g1.z0 expanded, int label) {
        this.label = label;
        this.$viewModel = viewModel;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                {
                    // The haptic fires before the toggle. The toggle unboxes the current value, so
                    // the holder must already hold a non-null Boolean.
                    HapticType haptic = HapticType.SELECTION;
                    this.$viewModel.performHaptic(haptic);
                    g1.z0 expanded = this.$expanded$delegate;
                    expanded.setValue(!(Boolean) expanded.getValue());
                    break;
                }
            case 1:
                {
                    // The holder is set to false before the ProfileSyncLambda is handed off.
                    this.$expanded$delegate.setValue(Boolean.FALSE);
                    MainViewModel viewModel = this.$viewModel;
                    // The view model's scope goes in with a ProfileSyncLambda built with variant
                    // 2, and the trailing argument is 3.
                    uk.z_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileSyncLambda(viewModel, 2), 3);
                    break;
                }
            case 2:
                {
                    HapticType haptic = HapticType.SELECTION;
                    MainViewModel viewModel = this.$viewModel;
                    viewModel.performHaptic(haptic);
                    Boolean expandedValue = Boolean.TRUE;
                    this.$expanded$delegate.setValue(expandedValue);
                    // Prefetch starts only after the holder has been set to true.
                    viewModel.startPrefetch();
                    break;
                }
            case 3:
                {
                    // This case writes null to the holder, unlike the Boolean values the other
                    // cases write.
                    this.$expanded$delegate.setValue(null);
                    xk.d1_2 uiState = (xk.d1_2) (Object) this.$viewModel.uiState;
                    // The new value is AppUiState.copyWith applied to the current value with the
                    // listed arguments and trailing masks. It is written back through j with a
                    // null first argument.
                    uiState.j(null,
                            AppUiState.copyWith((AppUiState) uiState.getValue(), false, null, null, false, null, null, null, null, null, null,
                            null, null, false, null, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, null, false, null, null, false, null, null, null, null, null, null, false, null,
                            null, null, 0, false, false, null, null, null, null, null, false, false, null, null, null,
                            null, null, null, null, null, false, null, 0L, null, null, false, null, null, false, false,
                            null, null, null, null, false, false, null, null, null, null, null, null, null, null, -1,
                            -385, 8388607));
                    break;
                }
            default:
                {
                    // The automatic route is selected before the holder is set to false.
                    this.$viewModel.selectAutomaticRoute();
                    Boolean expandedValue = Boolean.FALSE;
                    this.$expanded$delegate.setValue(expandedValue);
                    break;
                }
        }
        return tj.z_2.a;
    }
}
