/*
 * Zero-argument callback whose mode picks one of three actions. Modes 0 and 1 read two string
 * states and pass an AccountUpdateTask to uk.z_2.y along with
 * androidx.lifecycle.f1_2.h(viewModel). Any other mode clears the first state, sets the second to
 * TRUE and emits a selection haptic.
 */
package app.vpn;

import androidx.compose.runtime.MutableState;
import app.functions.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSaveAction implements NullaryFunction {
    public final int mode;
    public final MainViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    public ProfileSaveAction(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String current = (String) this.firstState.getValue();
                String newValue = (String) this.secondState.getValue();
                // A null in either state throws here, before any task is built. The messages name
                // the roles current and new.
                Intrinsics.checkNotNullParameter(current, "current");
                Intrinsics.checkNotNullParameter(newValue, "new");
                MainViewModel mainViewModel = this.viewModel;
                uk.z_2.y(androidx.lifecycle.f1_2.h(mainViewModel), null, null, new AccountUpdateTask(mainViewModel, current, newValue, null, 0), 3);
                break;
            case 1:
                String displayName = (String) this.firstState.getValue();
                String gender = (String) this.secondState.getValue();
                Intrinsics.checkNotNullParameter(displayName, "displayName");
                Intrinsics.checkNotNullParameter(gender, "gender");
                MainViewModel mainViewModel2 = this.viewModel;
                // This uses the same task class as mode 0, but with displayName and gender in its
                // two string slots and a trailing 3 instead of 0.
                uk.z_2.y(androidx.lifecycle.f1_2.h(mainViewModel2), null, null, new AccountUpdateTask(mainViewModel2, displayName, gender, null, 3), 3);
                break;
            default:
                // The first state is set to null and the second to TRUE, in that order, so the
                // states must hold nullable and Boolean values respectively.
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.TRUE);
                this.viewModel.emitEvent(HapticType.SELECTION);
                break;
        }
        return Unit.INSTANCE;
    }
}
