/*
 * Runs one of many one-argument actions on a bound receiver, chosen by the kind fixed at
 * construction; the receiver is cast to a different type in each case. Several cases save a
 * preference and then update a state flow in a read, copy and compareAndSet loop, so a concurrent
 * writer's change is not overwritten. Other cases launch coroutines, pass the argument to a
 * receiver method, or map an outcome to a result object. Every case returns
 * core.UnitValue.INSTANCE except 2, 5, 20 and 21, which return the value of the call they make.
 */
package app.vpn;

import android.content.SharedPreferences;
import android.os.BaseBundle;

import com.stripe.android.model.LinkBrand;
import com.galnenia.ssr.R;
import com.galnenia.ssr.SingBoxVpnService;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class StateActionReference extends internal.BoundReference implements Function1 {

    /**
     * Chooses the branch of invoke. Values 0 to 28 select the numbered cases, and any other value
     * runs the default confirmation-outcome case.
     */
    public final int kind;

    /**
     * The reference data goes to BoundReference unchanged; this class keeps only kind.
     */
    public StateActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int typeParams, int kind) {
        super(arity, receiver, owner, name, signature, flags, typeParams);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Unboxing means a null argument throws NullPointerException before anything is
                // saved.
                boolean booleanValue = (Boolean) arg;
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                // apply writes the preference asynchronously, so it is stored even though the
                // state update below may retry.
                mainViewModel.prefs.edit().putBoolean("interaction_feedback", booleanValue).apply();
                // Run the update operation atomically
                flow.AtomicStateFlow mutableStateFlow = (flow.AtomicStateFlow) (Object) mainViewModel.uiState;
                // Each pass builds the next AppUiState from the value just read, with booleanValue
                // passed into copy. If another writer changed the flow in between, compareAndSet
                // fails and the copy is rebuilt from the fresh value.
                while (true) {
                    Object oldValue = mutableStateFlow.getValue();
                    Object newValue = AppUiState.copy((AppUiState) oldValue, false, null, null, false, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            false, null, null, false, null, null, null, null, null, null, false, null, null, null, 0,
                            false, false, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, false, null, 0L, null, null, false, null, null, false, booleanValue, null,
                            null, null, null, false, false, null, null, null, null, null, null, null, null, -1, -1,
                            8388351);
                    // compareAndSet succeeds only while the flow still holds oldValue. A plain set
                    // here could silently drop a concurrent update.
                    if (mutableStateFlow.compareAndSet(oldValue, newValue)) {
                        break;
                    }
                }
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                TextDensity density = (TextDensity) arg;
                // The null check runs before the preference write, so a null density changes
                // nothing.
                internal.Checks.checkNotNullParameter(density, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.getClass();
                android.content.Context context = mainViewModel.getContext();
                // The density is stored by its enum name in the "android_ui" preferences file,
                // opened in mode 0 (private), not in the view model's prefs.
                context.getSharedPreferences("android_ui", 0).edit().putString("density", density.name()).apply();
                // Run the update operation atomically
                flow.AtomicStateFlow mutableStateFlow = (flow.AtomicStateFlow) (Object) mainViewModel.uiState;
                while (true) {
                    Object oldValue = mutableStateFlow.getValue();
                    // This is the same retry pattern as the feedback case, but density is passed
                    // in place of a boolean.
                    Object newValue = AppUiState.copy((AppUiState) oldValue, false, null, null, false, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            false, null, null, false, null, null, null, null, null, null, false, null, null, null, 0,
                            false, false, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, false, null, 0L, null, null, false, null, null, false, false, null, null,
                            null, null, false, false, null, null, null, density, null, null, null, null, -1, -1, 8126463);
                    if (mutableStateFlow.compareAndSet(oldValue, newValue)) {
                        break;
                    }
                }
                return core.UnitValue.INSTANCE;
            }
            case 2: {
                continuations.SuspendCallback continuation = (continuations.SuspendCallback) arg;
                // The call is made on the repository that the bound MainViewModel holds.
                ApiClient repository = ((MainViewModel) this.receiver).repository;
                repository.getClass();
                scheduling.DefaultScheduler defaultDispatcher = coroutines.CoroutineDispatchers.defaultDispatcher;
                // This runs ApiClientTask (selector 4) on the IO scheduler with the caller's
                // continuation. The case returns whatever withContext returns rather than
                // UnitValue.
                return coroutines.CoroutineBuilders.withContext(scheduling.Schedulers.IO,
                        new ApiClientTask(repository, null, 4), continuation);
            }
            case 3: {
                String nodeId = (String) arg;
                internal.Checks.checkNotNullParameter(nodeId, "p0");
                ((MainViewModel) this.receiver).selectNode(nodeId);
                return core.UnitValue.INSTANCE;
            }
            case 4: {
                String requestedId = (String) arg;
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                flow.AtomicStateFlow mutableStateFlow = (flow.AtomicStateFlow) (Object) mainViewModel.uiState;
                String nodeId;
                // A null, empty or whitespace-only id becomes null, which this case treats as
                // automatic routing. For example, "  " gives null and " n1 " gives "n1".
                if (requestedId == null || (nodeId = text.StringHelpers.trim(requestedId).toString()) == null
                        || text.StringHelpers.isBlank(nodeId)) {
                    nodeId = null;
                }
                // The later checks all read this one snapshot. Only the success path reads the
                // flow again before writing.
                AppUiState state = (AppUiState) mutableStateFlow.getValue();
                boolean privateMode = state.privateMode;
                String selectedGuestNodeId = state.selectedGuestNodeId;
                String vpnState = state.vpnState;
                // Nothing happens in private mode or while a connection is busy, and the case
                // still returns UnitValue.
                if (!privateMode && !state.connectionBusy) {
                    kotlinx.coroutines.Job connectJob = mainViewModel.observeJob;
                    // The change goes ahead only when no observeJob is active, vpnState is idle,
                    // failed or connected, and the id differs from the current guest selection.
                    // With vpnState "verifying", or with the same id chosen again, the call does
                    // nothing.
                    if ((connectJob == null || !connectJob.isActive())
                            && collections.ArrayUtils.asList(new String[]{"idle", "failed", "connected"}).contains(vpnState)
                            && !internal.Checks.areEqual(nodeId, selectedGuestNodeId)) {
                        // A chosen node must still be among the listed guest nodes
                        available: {
                            // A null id means automatic routing, so there is no list lookup and
                            // control goes straight to applying the selection.
                            if (nodeId != null) {
                                List guestNodes = state.guestNodes;
                                missing: {
                                    // A null or empty guest list counts the same as a missing id
                                    // and leads to the error update.
                                    if (guestNodes != null && !guestNodes.isEmpty()) {
                                        Iterator iterator = guestNodes.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                // The list ran out without a match, so the id is
                                                // reported as unavailable.
                                                break missing;
                                            }
                                        } while (!internal.Checks.areEqual(((MobileGuestNodeInfo) iterator.next()).id, nodeId));
                                        // A node with an equal id was found, so control leaves the
                                        // check and applies the selection.
                                        break available;
                                    }
                                }
                                // The unavailable-route message is written as a copy of the
                                // snapshot read earlier. localize receives a Chinese and an
                                // English text.
                                mutableStateFlow.updateState(null,
                                        AppUiState.copy(state, false, null, null, false, null, null, null, null, null, null,
                                        null, null, false, null, null, null, null, null, null, null, null, null,
                                        null, null, false, null, null, null, false, null, null, false, null, null,
                                        null, null, null, null, false, null, null, null, 0, false, false, null,
                                        null, null, null, null, false, false, null, null, null, null, null, null,
                                        null, null, false, null, 0L, null, null, false, null, null, false, false,
                                        null, null, null, null, false, false, null, null, null, null, null, null,
                                        null,
                                        mainViewModel.localize("所选游客线路已不可用，请刷新后重试。",
                                        "The selected guest route is unavailable. Refresh and try again."), -1, -1,
                                        4194303));
                                // Returning here leaves the saved preference and the current
                                // selection unchanged.
                                return core.UnitValue.INSTANCE;
                            }
                        }
                        // The outer check already allows only idle, failed or connected and
                        // already requires a different id, so this branch switches live only when
                        // vpnState is "connected".
                        if (collections.ArrayUtils.asList(new String[]{"connected", "verifying"}).contains(vpnState)
                                && !internal.Checks.areEqual(nodeId, selectedGuestNodeId)) {
                            // A live connection switches node at once through switchNode, and
                            // nothing is saved to preferences here.
                            mainViewModel.switchNode(nodeId, true);
                        } else {
                            mainViewModel.emitEvent(HapticType.SELECTION);
                            SharedPreferences.Editor edit = mainViewModel.prefs.edit();
                            // Automatic routing is stored as an absent key, not as a null value.
                            if (nodeId == null) {
                                edit.remove("selected_guest_node_id");
                            } else {
                                edit.putString("selected_guest_node_id", nodeId);
                            }
                            edit.apply();
                            // The state is read again after the haptic event and the preference
                            // edit, and the new copy is built from that fresh value.
                            AppUiState current = (AppUiState) mutableStateFlow.getValue();
                            String chineseNote;
                            String englishNote;
                            // The note says whether automatic routing is now on, or whether the
                            // chosen route applies from the next connection.
                            if (nodeId == null) {
                                chineseNote = "已切换为自动游客线路。";
                                englishNote = "Automatic guest routing selected.";
                            } else {
                                chineseNote = "已选择游客线路，下一次连接时生效。";
                                englishNote = "Guest route selected for the next connection.";
                            }
                            // The new state gets nodeId and the localized note through copy.
                            mutableStateFlow.updateState(null,
                                    AppUiState.copy(current, false, null, null, false, null, null, null, null, null, null,
                                    null, null, false, null, null, null, null, null, null, null, null, null, nodeId,
                                    null, false, null, null, null, false, null, null, false, null, null, null, null,
                                    null, null, false, null, null, null, 0, false, false, null, null, null, null,
                                    null, false, false, null, null, null, null, null, null, null, null, false, null,
                                    0L, null, null, false, null, null, false, false, null, null, null, null, false,
                                    false, null, null, null, null, null, null, mainViewModel.localize(chineseNote, englishNote), null, -16777217, -1,
                                    6291455));
                        }
                    }
                }
                return core.UnitValue.INSTANCE;
            }
            case 5: {
                String nodeName = (String) arg;
                internal.Checks.checkNotNullParameter(nodeName, "p0");
                ((NodeExperienceStore) this.receiver).getClass();
                // The whole name must be 1 to 80 characters, each a letter, a digit, dot,
                // underscore or hyphen. For example, "node_1.a" matches, while "node 1" (space) or
                // an 81-character name does not. The pattern is compiled on every call.
                Pattern compile = Pattern.compile("[a-zA-Z0-9._-]{1,80}");
                internal.Checks.checkNotNullExpressionValue(compile, "compile(...)");
                // The Boolean match result is returned instead of UnitValue.
                return compile.matcher(nodeName).matches();
            }
            case 6: {
                // Unboxing throws on null before setEnabled is reached.
                boolean enabled = (Boolean) arg;
                ((MainViewModel) this.receiver).setEnabled(enabled);
                return core.UnitValue.INSTANCE;
            }
            case 7: {
                boolean booleanValue = (Boolean) arg;
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                // The probe flag is saved first, then written into the UI state with the same
                // retry loop.
                mainViewModel.prefs.edit().putBoolean("private_auto_probe", booleanValue).apply();
                // Run the update operation atomically
                flow.AtomicStateFlow mutableStateFlow = (flow.AtomicStateFlow) (Object) mainViewModel.uiState;
                while (true) {
                    Object oldValue = mutableStateFlow.getValue();
                    Object newValue = AppUiState.copy((AppUiState) oldValue, false, null, null, false, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            false, null, null, booleanValue, null, null, null, null, null, null, false, null, null,
                            null, 0, false, false, null, null, null, null, null, false, false, null, null, null, null,
                            null, null, null, null, false, null, 0L, null, null, false, null, null, false, false, null,
                            null, null, null, false, false, null, null, null, null, null, null, null, null, -1, -3,
                            8388607);
                    if (mutableStateFlow.compareAndSet(oldValue, newValue)) {
                        break;
                    }
                }
                // Turning the flag on starts testNodes(null, false). Turning it off cancels
                // latencyJob if there is one, and does nothing when that job is null.
                if (booleanValue) {
                    mainViewModel.testNodes(null, false);
                } else {
                    kotlinx.coroutines.Job connectJob = mainViewModel.latencyJob;
                    if (connectJob != null) {
                        connectJob.cancel(null);
                    }
                }
                return core.UnitValue.INSTANCE;
            }
            case 8: {
                String message = (String) arg;
                internal.Checks.checkNotNullParameter(message, "p0");
                SingBoxVpnService singBoxVpnService = (SingBoxVpnService) this.receiver;
                SingBoxVpnService instance = SingBoxVpnService.instance;
                // The notification goes through the bound service receiver with the given message.
                singBoxVpnService.showNotification(message);
                return core.UnitValue.INSTANCE;
            }
            case 9: {
                results.ConfirmResult confirmResult = (results.ConfirmResult) arg;
                internal.Checks.checkNotNullParameter(confirmResult, "p0");
                link.LinkViewModel linkViewModel = (link.LinkViewModel) this.receiver;
                linkViewModel.getClass();
                session.LinkSession linkSession = confirmResult.current;
                // With no current session the app bar state is left untouched.
                if (linkSession != null) {
                    session.LinkSession previousSession = confirmResult.previous;
                    session.LinkSessionDetails previousDetails;
                    String previousRoute;
                    // previousRoute is the previous session's preview id. It is null when either
                    // the previous session or its details are missing, and it only decides whether
                    // the second AppBarState flag is set.
                    if (previousSession != null && (previousDetails = previousSession.details) != null) {
                        previousRoute = (String) previousDetails.preview.id;
                    } else {
                        previousRoute = null;
                    }
                    // Run the update operation atomically
                    flow.AtomicStateFlow mutableStateFlow = linkViewModel.appBarState;
                    // Each retry recomputes everything from fresh reads, including the account and
                    // brand lookups, before trying compareAndSet.
                    while (true) {
                        Object oldValue = mutableStateFlow.getValue();
                        appbar.AppBarState currentState = (appbar.AppBarState) oldValue;
                        account.LinkAccountInfo accountInfo = linkViewModel.currentAccount();
                        // Having no account counts as logged out.
                        boolean loggedIn = accountInfo != null && accountInfo.loggedIn;
                        LinkBrand linkBrand = link.LinkBrandResolver.resolve(linkViewModel.linkConfiguration, linkViewModel.currentAccount());
                        internal.Checks.checkNotNullParameter(linkBrand, "linkBrand");
                        session.LinkSessionDetails linkSessionDetails = linkSession.details;
                        String route;
                        if (linkSessionDetails != null) {
                            route = (String) linkSessionDetails.preview.id;
                        } else {
                            route = null;
                        }
                        String[] routes = {link.LoadingRoute.INSTANCE.route(), link.SignUpRoute.INSTANCE.route(),
                                link.WalletRoute.INSTANCE.route(), link.VerificationRoute.INSTANCE.route(),
                                link.DialogRoute.INSTANCE.route()};
                        // The LinkedHashSet is sized for the five fixed routes and keeps their
                        // insertion order.
                        LinkedHashSet routeSet = new LinkedHashSet<>(collections.MapUtils.capacityFor(5));
                        for (int index = 0; index < 5; index++) {
                            routeSet.add(routes[index]);
                        }
                        // The payment method route joins the set only for a logged-in account.
                        if (loggedIn) {
                            routeSet.add(link.PaymentMethodRoute.INSTANCE.route());
                        }
                        strings.TextResource title;
                        // On the payment method route a logged-in user gets no title and a
                        // logged-out user gets the add-payment-method title.
                        if (internal.Checks.areEqual(route, link.PaymentMethodRoute.INSTANCE.route())) {
                            if (loggedIn) {
                                title = null;
                            } else {
                                title = resources.TextResources.fromResId(R.string.stripe_add_payment_method);
                            }
                        } else if (internal.Checks.areEqual(route, link.UpdateCardRoute.INSTANCE.route())) {
                            BaseBundle baseBundle = linkSession.savedState.getBundle();
                            link.CvcUpdate cvcUpdate;
                            // Boolean.parseBoolean is true only for "true" in any letter case, so
                            // a missing bundle, a missing key or any other text gives null here.
                            if (baseBundle == null || !Boolean.parseBoolean(baseBundle.getString("is_billing_update_flow"))) {
                                cvcUpdate = null;
                            } else {
                                String cvc = baseBundle.getString("billing_update_cvc");
                                // The CvcUpdate is made even when the cvc string is absent, so the
                                // confirm-payment title depends only on the flow flag.
                                cvcUpdate = new link.CvcUpdate(cvc);
                            }
                            if (cvcUpdate != null) {
                                title = resources.TextResources.fromResId(R.string.stripe_link_confirm_payment_title);
                            } else {
                                title = resources.TextResources.fromResId(R.string.stripe_link_update_card_title);
                            }
                        } else {
                            title = null;
                        }
                        // The first flag is whether the current route is in the set, and the
                        // second is whether a previous route exists. For example, a logged-out
                        // user on the payment method route gets false, true or false, and the
                        // add-payment-method title.
                        appbar.AppBarState newAppBarState = new appbar.AppBarState(
                                collections.CollectionUtils.contains(routeSet, route), previousRoute != null, title, false, linkBrand);
                        if (mutableStateFlow.compareAndSet(oldValue, newAppBarState)) {
                            break;
                        }
                    }
                }
                return core.UnitValue.INSTANCE;
            }
            case 10: {
                link.LinkAction action = (link.LinkAction) arg;
                internal.Checks.checkNotNullParameter(action, "p0");
                link.LinkViewModel linkViewModel = (link.LinkViewModel) this.receiver;
                linkViewModel.getClass();
                // The action is passed to emit unchanged.
                linkViewModel.emit(action);
                return core.UnitValue.INSTANCE;
            }
            case 11: {
                link.AppBarAction action = (link.AppBarAction) arg;
                internal.Checks.checkNotNullParameter(action, "p0");
                link.LinkViewModel linkViewModel = (link.LinkViewModel) this.receiver;
                linkViewModel.getClass();
                // Close dismisses with a canceled result built from launchArgs.
                if (action.equals(link.CloseClicked.INSTANCE)) {
                    linkViewModel.emit(new link.DismissAction(dismissal.ResultFactory.canceledResult(linkViewModel.launchArgs)));
                } else {
                    if (!action.equals(link.LogoutClicked.INSTANCE)) {
                        // Any action other than close or logout throws.
                        throw new errors.UnknownModeException();
                    }
                    link.PresentationState presentation = linkViewModel.presentation;
                    boolean dismissOnLogout;
                    // Modal, sheet, payment and automatic presentations always dismiss on logout.
                    // An embedded presentation uses its own dismissOnLogout flag, and any other
                    // presentation throws.
                    if (!(presentation instanceof link.ModalPresentation) && !(presentation instanceof link.SheetPresentation)
                            && !(presentation instanceof link.PaymentPresentation)
                            && !internal.Checks.areEqual(presentation, link.AutomaticPresentation.INSTANCE)) {
                        if (!(presentation instanceof link.EmbeddedPresentation)) {
                            throw new errors.UnknownModeException();
                        }
                        dismissOnLogout = ((link.EmbeddedPresentation) presentation).dismissOnLogout;
                    } else {
                        dismissOnLogout = true;
                    }
                    // LinkTask selector 1 runs in GlobalCoroutineScope, so it does not depend on
                    // the view model scope.
                    coroutines.CoroutineBuilders.launch(coroutines.GlobalCoroutineScope.INSTANCE, null, null, new link.LinkTask(linkViewModel, null, 1), 3);
                    // When dismissing, the reason is LoggedOut and an AccountUpdate with a null
                    // account goes with it.
                    if (dismissOnLogout) {
                        linkViewModel.emit(new link.DismissAction(link.DismissReason.LoggedOut,
                                new link.AccountUpdate(null, link.AccountUpdateReason.LoggedOut)));
                    } else {
                        // Otherwise the flow stays open: the customer-info flag is set to false,
                        // the view navigates to sign-up, and LinkTask selector 2 runs in the view
                        // model scope.
                        linkViewModel.savedState.put(Boolean.FALSE, "use_link_configuration_customer_info");
                        link.LinkViewModel.navigate(linkViewModel, link.SignUpRoute.INSTANCE, true);
                        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(linkViewModel), null, null,
                                new link.LinkTask(linkViewModel, null, 2), 3);
                    }
                }
                return core.UnitValue.INSTANCE;
            }
            case 12: {
                Throwable error = (Throwable) arg;
                internal.Checks.checkNotNullParameter(error, "p0");
                ((link.LinkViewModel) this.receiver).handleError(error);
                return core.UnitValue.INSTANCE;
            }
            case 13: {
                boolean booleanValue = (Boolean) arg;
                // Run the update operation atomically
                flow.AtomicStateFlow mutableStateFlow = ((link.LinkViewModel) this.receiver).appBarState;
                while (true) {
                    Object oldValue = mutableStateFlow.getValue();
                    // The boolean is put into a copy of the app bar state inside the same
                    // compareAndSet retry loop.
                    Object newValue = appbar.AppBarState.copy((appbar.AppBarState) oldValue, booleanValue, null, 23);
                    if (mutableStateFlow.compareAndSet(oldValue, newValue)) {
                        break;
                    }
                }
                return core.UnitValue.INSTANCE;
            }
            case 14: {
                // The offset arrives packed into one long and is passed on in that packed form.
                long position = ((geometry.PackedOffset) arg).packedValue;
                nodes.InteractionNode node = (nodes.InteractionNode) this.receiver;
                node.getClass();
                locals.LocalHandler localHandler = (locals.LocalHandler) modifier.NodeLocals.currentValueOf(node, locals.Locals.LOCAL_HANDLER);
                // Without a handler from the node locals nothing is launched.
                if (localHandler != null) {
                    nodes.OffsetCallback callback = new nodes.OffsetCallback(node, position);
                    // The launched HandlerTask gets the node, the position, the handler and an
                    // OffsetCallback for the same position.
                    coroutines.CoroutineBuilders.launch(node.getCoroutineScope(), null, null,
                            new gestures.HandlerTask(node, position, localHandler, callback, null), 3);
                }
                return core.UnitValue.INSTANCE;
            }
            case 15: {
                Function1 callback = (Function1) arg;
                ((observers.CallbackHolder) this.receiver).callbacks.add(callback);
                return core.UnitValue.INSTANCE;
            }
            case 16: {
                nfc.NfcScanEvent event = (nfc.NfcScanEvent) arg;
                internal.Checks.checkNotNullParameter(event, "p0");
                nfc.NfcScanViewModel scanViewModel = (nfc.NfcScanViewModel) this.receiver;
                scanViewModel.getClass();
                scopes.TaskScope taskScope = scanViewModel.scope;
                if (event instanceof nfc.NfcScanStarted) {
                    // A scan start launches NfcScanTask selector 3 in the view model's scope.
                    coroutines.CoroutineBuilders.launch(taskScope, null, null, new nfc.NfcScanTask(scanViewModel, null, 3), 3);
                } else if (event instanceof nfc.NfcScanSucceeded) {
                    // Only the first success is tracked. The flag is set before tracking, so later
                    // success events are ignored.
                    if (!scanViewModel.scanCompleted) {
                        scanViewModel.scanCompleted = true;
                        analytics.EventTracker tracker = scanViewModel.tracker;
                        int attempts = scanViewModel.attempts;
                        timing.DurationProvider durationProvider = (timing.DurationProvider) tracker.durationProvider;
                        timing.TimedKey timedKey = timing.TimedKey.NfcScan;
                        // The NfcScan timer is ended, and its duration parameters are merged with
                        // number_of_attempts for the nfc_scan_success event.
                        Map map = timing.DurationParams.toParams(((timing.DefaultDurationProvider) durationProvider).end(timedKey));
                        Integer attemptCount = attempts;
                        tracker.track("nfc_scan_success", collections.MapUtils.plus(map,
                                collections.MapUtils.mapOf(new core.ValuePair("number_of_attempts", attemptCount))));
                        coroutines.CoroutineBuilders.launch(taskScope, null, null, new nfc.NfcScanTask(scanViewModel, null, 4), 3);
                    }
                } else {
                    // Any event that is not start, success or error-dismissed throws.
                    if (!(event instanceof nfc.NfcScanErrorDismissed)) {
                        throw new errors.UnknownModeException();
                    }
                    flow.AtomicStateFlow mutableStateFlow = scanViewModel.state;
                    while (true) {
                        Object oldValue = mutableStateFlow.getValue();
                        nfc.NfcScanState newValue = (nfc.NfcScanState) oldValue;
                        // An error status is replaced by ErrorStatus(null) with the same tapZone.
                        // Any other status is written back unchanged, so compareAndSet keeps the
                        // state as it was.
                        if (newValue.status instanceof scanstate.ErrorStatus) {
                            scanstate.ErrorStatus errorStatus = new scanstate.ErrorStatus(null);
                            tapzone.TapZone tapZone = newValue.tapZone;
                            internal.Checks.checkNotNullParameter(tapZone, "tapZone");
                            newValue = new nfc.NfcScanState(tapZone, errorStatus);
                        }
                        if (mutableStateFlow.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    }
                }
                return core.UnitValue.INSTANCE;
            }
            case 17: {
                payments.PaymentOutcome outcome = (payments.PaymentOutcome) arg;
                internal.Checks.checkNotNullParameter(outcome, "p0");
                launcher.LauncherViewModel launcherViewModel = (launcher.LauncherViewModel) this.receiver;
                launcherViewModel.getClass();
                // key_has_launched is set to false before ResultTask selector 28 processes the
                // payment outcome.
                launcherViewModel.savedState.put(Boolean.FALSE, "key_has_launched");
                coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(launcherViewModel), null, null,
                        new launchtasks.ResultTask(outcome, launcherViewModel, null, 28), 3);
                return core.UnitValue.INSTANCE;
            }
            case 18: {
                intents.IntentOutcome outcome = (intents.IntentOutcome) arg;
                internal.Checks.checkNotNullParameter(outcome, "p0");
                launcher.LauncherViewModel launcherViewModel = (launcher.LauncherViewModel) this.receiver;
                launcherViewModel.getClass();
                // This mirrors the payment case but uses ResultTask selector 27 for an intent
                // outcome.
                launcherViewModel.savedState.put(Boolean.FALSE, "key_has_launched");
                coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(launcherViewModel), null, null,
                        new launchtasks.ResultTask(outcome, launcherViewModel, null, 27), 3);
                return core.UnitValue.INSTANCE;
            }
            case 19: {
                Throwable error = (Throwable) arg;
                internal.Checks.checkNotNullParameter(error, "p0");
                loading.PaymentSheetLoader loader = (loading.PaymentSheetLoader) this.receiver;
                // The failure is logged first, then the Loading timer is ended and its elapsed
                // time goes into LoadFailedEvent with the error and the reporter's mode.
                loader.logger.error("Failure loading PaymentSheetState", error);
                reporting.DefaultEventReporter eventReporter = loader.eventReporter;
                eventReporter.getClass();
                timing.DurationProvider durationProvider = eventReporter.durationProvider;
                timing.TimedKey timedKey = timing.TimedKey.Loading;
                time.ElapsedTime elapsed = ((timing.DefaultDurationProvider) durationProvider).end(timedKey);
                eventReporter.fireEvent(new reporting.LoadFailedEvent(elapsed, error, eventReporter.getMode()), null);
                return core.UnitValue.INSTANCE;
            }
            case 20: {
                String input = (String) arg;
                internal.Checks.checkNotNullParameter(input, "p0");
                // The formatted value is returned instead of UnitValue.
                return ((forms.Validator) this.receiver).format(input);
            }
            case 21: {
                String input = (String) arg;
                internal.Checks.checkNotNullParameter(input, "p0");
                // The validation result is returned instead of UnitValue.
                return ((forms.Validator) this.receiver).validate(input);
            }
            case 22: {
                String value = (String) arg;
                internal.Checks.checkNotNullParameter(value, "p0");
                ((reporting.InputReporter) this.receiver).report(value);
                return core.UnitValue.INSTANCE;
            }
            case 23: {
                String value = (String) arg;
                internal.Checks.checkNotNullParameter(value, "p0");
                ((reporting.DefaultEventReporter) this.receiver).reportValue(value);
                return core.UnitValue.INSTANCE;
            }
            case 24: {
                forms.FormEvent formEvent = (forms.FormEvent) arg;
                internal.Checks.checkNotNullParameter(formEvent, "p0");
                ((forms.FormHandler) this.receiver).onEvent(formEvent);
                return core.UnitValue.INSTANCE;
            }
            case 25: {
                // There is no null check in this case, so a null cause reaches onCancel.
                Throwable cause = (Throwable) arg;
                ((coroutines.CancelHandler) this.receiver).onCancel(cause);
                return core.UnitValue.INSTANCE;
            }
            case 26: {
                String value = (String) arg;
                internal.Checks.checkNotNullParameter(value, "p0");
                reporting.DefaultEventReporter eventReporter = (reporting.DefaultEventReporter) this.receiver;
                eventReporter.getClass();
                // The value is wrapped in a ValueEvent and fired through the reporter.
                reporting.DefaultEventReporter.fire(eventReporter, new reporting.ValueEvent(value));
                return core.UnitValue.INSTANCE;
            }
            case 27: {
                selection.SelectionState selectionState = (selection.SelectionState) arg;
                internal.Checks.checkNotNullParameter(selectionState, "p0");
                reporting.DefaultEventReporter eventReporter = (reporting.DefaultEventReporter) this.receiver;
                eventReporter.getClass();
                // The selection state is wrapped in a SelectionEvent and fired through the
                // reporter.
                reporting.DefaultEventReporter.fire(eventReporter, new reporting.SelectionEvent(selectionState));
                return core.UnitValue.INSTANCE;
            }
            case 28: {
                input.UserInput userInput = (input.UserInput) arg;
                internal.Checks.checkNotNullParameter(userInput, "p0");
                reporting.DefaultEventReporter eventReporter = (reporting.DefaultEventReporter) this.receiver;
                eventReporter.getClass();
                // ReportTask selector 16 runs in a scope created from the reporter's workContext.
                coroutines.CoroutineBuilders.launch(coroutines.CoroutineBuilders.createScope(eventReporter.workContext), null, null,
                        new reporttasks.ReportTask(eventReporter, userInput, null, 16), 3);
                return core.UnitValue.INSTANCE;
            }
            default: {
                confirmation.ConfirmationOutcome outcome = (confirmation.ConfirmationOutcome) arg;
                internal.Checks.checkNotNullParameter(outcome, "p0");
                confirmation.ConfirmationHandler confirmationHandler = (confirmation.ConfirmationHandler) this.receiver;
                if (outcome instanceof confirmation.OutcomePending) {
                    // For a pending outcome the AwaitingConfirmationResult entry is removed before
                    // AwaitTask selector 18 waits for the outcome.
                    confirmationHandler.savedState.remove("AwaitingConfirmationResult");
                    coroutines.CoroutineBuilders.launch(confirmationHandler.scope, null, null,
                            new confirmtasks.AwaitTask(confirmationHandler, outcome, null, 18), 3);
                } else {
                    confirmationHandler.getClass();
                    confirmation.ConfirmationResult confirmationResult;
                    if (outcome instanceof confirmation.OutcomeSucceeded) {
                        confirmation.OutcomeSucceeded succeeded = (confirmation.OutcomeSucceeded) outcome;
                        confirmationResult = new confirmation.ResultSucceeded(succeeded.intent, succeeded.confirmationType, succeeded.extras);
                    } else if (outcome instanceof confirmation.OutcomeFailed) {
                        confirmation.OutcomeFailed failed = (confirmation.OutcomeFailed) outcome;
                        Throwable cause = failed.cause;
                        confirmation.FailureType failureType = failed.type;
                        strings.ErrorMessage errorMessage = failed.message;
                        // ResultFailed takes its arguments in the order cause, message, type,
                        // which differs from the order the fields are read in.
                        confirmationResult = new confirmation.ResultFailed(cause, errorMessage, failureType);
                    } else {
                        if (!(outcome instanceof confirmation.OutcomeCanceled)) {
                            // An outcome that is not pending, succeeded, failed or canceled throws
                            // before onResult is called.
                            throw new errors.UnknownModeException();
                        }
                        confirmationResult = new confirmation.ResultCanceled(((confirmation.OutcomeCanceled) outcome).action);
                    }
                    confirmationHandler.onResult(confirmationResult);
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
