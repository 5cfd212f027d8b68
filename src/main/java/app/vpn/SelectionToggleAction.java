/*
 * Acts as a zero-argument action on one ticket, choosing its behaviour by variant. Variant 0 sends
 * a SELECTION haptic event and toggles the ticket's id in orderState, then refreshes the node when
 * a selection remains. Any other variant launches a SessionActionCoroutine for the ticket unless
 * the UI state is busy, and clears orderState either way.
 */
package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionToggleAction implements Function0 {
    public final MainViewModel viewModel;

    public final MobileTicket item;

    public final g1.z0 orderState;
    public final int variant;

    public SelectionToggleAction(MainViewModel mainViewModel, MobileTicket mobileTicket, g1.z0 mutableState, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.item = mobileTicket;
        this.orderState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.emitEvent(HapticType.SELECTION);
                // If the state holds "a" and this item is "a", the state becomes null and no
                // refresh runs. If it holds null or another id, it becomes "a" and
                // refreshNode("a") follows.
                boolean alreadySelected = Intrinsics.areEqual((String) this.orderState.getValue(), this.item.id);
                MobileTicket mobileProduct = this.item;
                this.orderState.setValue(alreadySelected ? null : mobileProduct.id);
                if (((String) this.orderState.getValue()) != null) {
                    this.viewModel.refreshNode(mobileProduct.id);
                }
                break;
            default:
                String id = this.item.id;
                Intrinsics.checkNotNullParameter(id, "id");
                MainViewModel mainViewModel = this.viewModel;
                // A busy state only skips the launch; the selection below is still cleared.
                if (!((AppUiState) mainViewModel.uiState.getValue()).busy) {
                    uk.z_2.y(androidx.lifecycle.f1_2.h(mainViewModel), null, null, new SessionActionCoroutine(mainViewModel, id, null, 0), 3);
                }
                this.orderState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
