/*
 * No-argument click action with two roles, chosen by which constructor is used. The first toggles
 * an installed app's package in a selected set and saves the set for an AppScopeMode. The second
 * stores a private node's id, clears one state and sets another to the string detail.
 */
package app.vpn;

import android.content.Context;
import app.functions.NullaryFunction;
import collections.CollectionUtils2;
import java.util.Set;
import lang.Unit;
import runtime.ComposeLocalHolder;
import g1.MutableState;

public final class ToggleAction implements NullaryFunction {
    public final int variant;
    /**
     * These are Object slots cast in invoke according to the variant. For variant 0, owner is a
     * Context, detail an AppScopeMode and extra an InstalledAppInfo. For variant 1, owner is a
     * PrivateNode and detail and extra are MutableStates.
     */
    public final Object owner;
    public final Object detail;
    public final MutableState state;
    public final Object extra;

    public ToggleAction(Context context, AppScopeMode appScopeMode, MutableState mutableState, InstalledAppInfo installedAppInfo) {
        this.variant = 0;
        this.owner = context;
        this.detail = appScopeMode;
        this.state = mutableState;
        this.extra = installedAppInfo;
    }

    public ToggleAction(PrivateNode privateNode, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 1;
        this.owner = privateNode;
        this.state = mutableState;
        this.detail = mutableState2;
        this.extra = mutableState3;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        Object obj2 = this.detail;
        Object obj3 = this.owner;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                Context context = (Context) obj3;
                AppScopeMode appScopeMode = (AppScopeMode) obj2;
                InstalledAppInfo installedAppInfo = (InstalledAppInfo) obj;
                ComposeLocalHolder composeLocalHolder = AppScopeScreensKt.titleStyle;
                Set<String> set = (Set) mutableState.getValue();
                // A mutable copy is edited, so the set the state holds is not changed in place,
                // and a new set is stored afterwards.
                Set mutableSet = CollectionUtils2.toMutableSet(set);
                // Toggle the package: remove it if it was already selected
                if (!mutableSet.add(installedAppInfo.packageName)) {
                    mutableSet.remove(installedAppInfo.packageName);
                }
                // Example: with {a, b} selected, toggling b leaves {a} and toggling c gives {a, b,
                // c}. The set that is saved is the same one stored in state.
                Set selected = CollectionUtils2.toSet(mutableSet);
                mutableState.setValue(selected);
                // Saving happens after the state update and uses the mode captured when the action
                // was built.
                VpnUtils.saveSelectedApps(context, appScopeMode, selected);
                return unit;
            default:
                String str = ((PrivateNode) obj3).id;
                int index = NodeListUi.screenIndex;
                // The selected id is set first, then the second state is cleared, then the third
                // is set to detail.
                mutableState.setValue(str);
                ((MutableState) obj2).setValue(null);
                ((MutableState) obj).setValue("detail");
                return unit;
        }
    }
}
