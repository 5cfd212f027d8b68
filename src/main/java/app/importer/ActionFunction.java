/*
 * Packs several no-argument actions into one class. kind picks the branch in invoke, and five
 * Object slots hold the values that branch casts back to its own types. The general constructor
 * takes kind last. The two typed constructors fix kind 2 and 5 and store their arguments in the
 * slot order those branches read, not in parameter order. Most branches run side effects and
 * return tj.z_2.a, while kinds 1, 6 and 7 return a computed result instead. A non-null slot of the
 * wrong type fails with ClassCastException when invoke runs, not at construction.
 */
package app.importer;

import android.content.Context;
import android.os.Parcelable;

import androidx.lifecycle.m1_2;

import app.actions.CreateOperation;

import kotlin.jvm.functions.Function1;

import app.vpn.MainViewModel;
import app.vpn.NodeListUi;
import app.vpn.AppScopeScreensKt;
import app.vpn.AppUpdateState;
import app.vpn.PrivateNode;

public final class ActionFunction implements app.functions.NullaryFunction {
    /**
     * Selects the branch of invoke; any value other than 0 through 7 takes the default navigation
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionFunction(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 2. scope goes to second, onDismiss to third, onSelect to fourth and onShowSheet
     * to fifth, matching the casts in that branch.
     */
    public ActionFunction(final kf.k0_2 options, final Function1 onSelect, final Function1 onShowSheet, final uk.x_2 scope, final Function1 onDismiss) {
        this.kind = 2;
        this.first = options;
        this.fourth = onSelect;
        this.fifth = onShowSheet;
        this.second = scope;
        this.third = onDismiss;
    }

    /**
     * Fixes kind 5. The view model goes to first, scope to second, the node to third and the two
     * states to fourth and fifth, matching the casts in that branch.
     */
    public ActionFunction(final MainViewModel mainViewModel, final PrivateNode privateNode, final uk.x_2 scope, final g1.z0 firstState, final g1.z0 secondState) {
        this.kind = 5;
        this.first = mainViewModel;
        this.third = privateNode;
        this.second = scope;
        this.fourth = firstState;
        this.fifth = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final wf.k0_2 navigator = (wf.k0_2) this.first;
                final wf.n_2 route = (wf.n_2) this.second;
                final wf.m_2 destination = (wf.m_2) this.third;
                final wf.e_2 entry = (wf.e_2) this.fourth;
                Parcelable key;
                // The key is read from entry.a once and kept, so the request built here and the
                // later call on navigator.b receive the same key.
                final wf.i0_2 request = new wf.i0_2(route, destination, key = entry.a);
                // navigator.a.d receives the new request before navigator.b.h is given the fifth
                // slot, the key, the route and the destination.
                navigator.a.d(request, navigator.d);
                navigator.b.h(this.fifth, key, route, destination);
                return tj.z_2.a;
            }
            case 7: {
                final m1_2 model = (m1_2) this.first;
                // Kind 7 skips the request type dispatch of kind 6 and calls r directly, reading
                // the configuration from model.k at call time.
                return model.r((qf.y0) this.second, (xe.j_2) this.third, (String) this.fourth, (String) this.fifth, (nf.f0_2) model.k);
            }
            case 6: {
                final m1_2 model = (m1_2) this.first;
                final qe.q0_2 request = (qe.q0_2) this.second;
                final xe.j_2 i18n = (xe.j_2) this.third;
                final String username = (String) this.fourth;
                final String password = (String) this.fifth;
                final nf.f0_2 config = (nf.f0_2) model.k;
                wf.m_2 result;
                // Kind 6 dispatches on the request's runtime class. qe.n0_2 goes to r with its i
                // field, qe.o0_2 goes to s with its j and k fields, and qe.p0_2 goes to s with its
                // j field and false.
                if (request instanceof qe.n0_2) {
                    result = model.r(((qe.n0_2) request).i, i18n, username, password, config);
                }
                else if (request instanceof qe.o0_2) {
                    final qe.o0_2 typed = (qe.o0_2) request;
                    result = model.s(typed.j, username, config, typed.k);
                }
                else {
                    // Any other request class, and a null request, fails all three instanceof
                    // checks and throws a3.e_2.
                    if (!(request instanceof qe.p0_2)) {
                        throw new a3.e_2();
                    }
                    result = model.s(((qe.p0_2) request).j, username, config, false);
                }
                return result;
            }
            case 5: {
                final MainViewModel mainViewModel = (MainViewModel) this.first;
                final PrivateNode privateNode = (PrivateNode) this.third;
                // launchOnce receives the scope and both states together with a new
                // CreateOperation built from the view model and the node, with null as its third
                // argument.
                NodeListUi.launchOnce((uk.x_2) this.second, (g1.z0) this.fourth, (g1.z0) this.fifth, new CreateOperation(mainViewModel, privateNode, null, 3));
                return tj.z_2.a;
            }
            // Kind 4 resets five states in slot order: an empty string, null, uj.v_2.i, true, and
            // finally the text "import" in the fifth state.
            case 4: {
                ((g1.z0) this.first).setValue("");
                ((g1.z0) this.second).setValue(null);
                ((g1.z0) this.third).setValue(uj.v_2.i);
                ((g1.z0) this.fourth).setValue(Boolean.TRUE);
                ((g1.z0) this.fifth).setValue("import");
                return tj.z_2.a;
            }
            case 3: {
                final AppUpdateState update = (AppUpdateState) this.first;
                final g1.z0 selected = (g1.z0) this.second;
                final Context context = (Context) this.third;
                final d.n_2 launcher = (d.n_2) this.fourth;
                final g1.z0 status = (g1.z0) this.fifth;
                // The version is stored as handled before launch is called, so the update dialog
                // stays closed even if launch throws.
                selected.setValue(update.info.versionCode);
                // installApk receives the context, the launcher and the status state together with
                // the URI the update was downloaded to.
                AppScopeScreensKt.installApk(context, launcher, status, update.downloadedUri);
                return tj.z_2.a;
            }
            case 2: {
                final kf.k0_2 options = (kf.k0_2) this.first;
                final Function1 onSelect = (Function1) this.fourth;
                final Function1 onShowSheet = (Function1) this.fifth;
                final uk.x_2 scope = (uk.x_2) this.second;
                final Function1 onDismiss = (Function1) this.third;
                // Exactly one option is chosen at once without showing a sheet. Zero or several
                // options go to the sheet, so a list of 3 shows the sheet, while a list of 1 calls
                // onSelect with its only element.
                if (options.m.size() == 1) {
                    onSelect.invoke(options.m.get(0));
                }
                else {
                    final a0.f_2 content = new a0.f_2(options, onSelect, scope, onDismiss, 2);
                    // The sheet content captures options, onSelect, scope and onDismiss and is
                    // wrapped in o1.d_2 before onShowSheet receives it.
                    onShowSheet.invoke(new o1.d_2(545521543, content, true));
                }
                return tj.z_2.a;
            }
            case 1: {
                final hk.f_2 combine = (hk.f_2) this.first;
                final xk.b1_2 firstFlow = (xk.b1_2) this.second;
                final xk.b1_2 secondFlow = (xk.b1_2) this.third;
                final xk.b1_2 thirdFlow = (xk.b1_2) this.fourth;
                final xk.b1_2 fourthFlow = (xk.b1_2) this.fifth;
                // All four flows are read at the moment of the call, so the result reflects their
                // values then and not any later update.
                return combine.k(firstFlow.getValue(), secondFlow.getValue(), thirdFlow.getValue(), fourthFlow.getValue());
            }
            case 0: {
                final hk.e_2 content = (hk.e_2) this.first;
                final uk.x_2 scope = (uk.x_2) this.second;
                final o5.a0_2 navigator = (o5.a0_2) this.third;
                final Function1 navigate = (Function1) this.fourth;
                final Function1 close = (Function1) this.fifth;
                // A non-null content hands scope and a LaunchedCallback wrapping close to
                // uk.z_2.y, and navigation is then skipped.
                if (content != null) {
                    uk.z_2.y(scope, null, null, new LaunchedCallback(0, close, null), 3);
                }
                else if (!navigator.b()) {
                    navigate.invoke(qe.f_2.a);
                }
                return tj.z_2.a;
            }
        }
    }
}
