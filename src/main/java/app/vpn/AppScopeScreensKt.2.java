package app.vpn;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import checkout.PaymentFlowBlock;
import flows.StateEffect;
import jobs.FeedbackEmailJob;
import launch.ContextEffect;
import observers.LifecycleEffect;
import observers.RestartAction;
import requests.RequestEffect;
import results.ResultHandler;
import saved.InitialValue;

import kotlin.jvm.functions.Function1;

public abstract class AppScopeScreensKt {
    public static final long accentColor3 = b2.z_2.d(4284773515L);
    public static final long colorMuted = b2.z_2.d(4280531051L);
    public static final g1.c0_2 fontFamilyLocal;
    public static final g1.c0_2 localeLocal;

    /**
     * Root screen. It resolves VpnViewModel from the nearest ViewModelStoreOwner unless the
     * caller's flags say one was passed in. It wires every state-driven side effect, then hands
     * the content the font, locale, density and layout-direction values.
     */
    public static final void AppScope(VpnViewModel viewModel, g1.r_2 composer, int changed) {
        composer.Z(-484377383);
        int dirty = changed | 2;
        VpnViewModel resultViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            VpnViewModel vm;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                vm = viewModel;
            } else {
                // With no ViewModelStoreOwner in scope the screen cannot get its model, so this
                // throws instead of building one.
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default creation extras are used only when it offers them. Otherwise
                // the fixed fallback extras are passed.
                k5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k5.a_2.b;
                vm = (VpnViewModel) mm.b_2.h0(ik.v_2.a(VpnViewModel.class), owner, null, null, extras, composer);
            }
            composer.q();
            g1.z0 uiState = n6.u_2.u(vm.configState, composer);
            Context context = (Context) composer.j(v2.o0_2.b);
            Configuration configuration = (Configuration) composer.j(v2.o0_2.a);
            boolean contextChanged = composer.h(context);
            // Every slot in this method follows the same rule: the stored object is reused until
            // one of the inputs checked just before it changes, or the slot still holds the empty
            // marker. Handlers checked only against the marker are built once and never replaced.
            Object startupEffect = composer.L();
            g1.f_2 empty = g1.m_2.a;
            if (contextChanged || startupEffect == empty) {
                startupEffect = new ContextEffect(context, null, 9);
                composer.i0(startupEffect);
            }
            g1.t_2.g(composer, (hk.d_2) startupEffect, tj.z_2.a);
            Long settingsRequest = ((AppUiState) uiState.getValue()).vpnSettingsRequest;
            boolean settingsChanged = composer.f(uiState) | composer.h(context) | composer.h(vm);
            Object settingsEffect = composer.L();
            if (settingsChanged || settingsEffect == empty) {
                StateEffect effect = new StateEffect(vm, uiState, context, null, 4);
                composer.i0(effect);
                settingsEffect = effect;
            }
            g1.t_2.g(composer, (hk.d_2) settingsEffect, settingsRequest);
            Object pendingInstall = composer.L();
            // The pending install URI holder is checked only against the empty marker, so it
            // survives context changes. The install result handler below is rebuilt on a context
            // change but still receives this same holder, so a URI parked before opening settings
            // is not lost.
            if (pendingInstall == empty) {
                pendingInstall = g1.t_2.y(null);
                composer.i0(pendingInstall);
            }
            g1.z0 pendingInstallUri = (g1.z0) pendingInstall;
            Object[] overlayInputs = new Object[0];
            Object overlayInit = composer.L();
            if (overlayInit == empty) {
                overlayInit = new InitialValue(21);
                composer.i0(overlayInit);
            }
            g1.z0 overlayState = (g1.z0) r1.j_2.b(overlayInputs, (hk.a_2) overlayInit, composer, 48);
            ActivityResultContracts.StartActivityForResult installSettingsContract = new ActivityResultContracts.StartActivityForResult();
            boolean installContextChanged = composer.h(context);
            Object installResult = composer.L();
            if (installContextChanged || installResult == empty) {
                installResult = new ResultHandler(20, pendingInstallUri, context);
                composer.i0(installResult);
            }
            // The install handler gets the pending URI holder and the current context, so it is
            // rebuilt when the context changes.
            d.n_2 installSettingsLauncher = kk.b_2.H(installSettingsContract, (Function1) installResult, composer, 0);
            ActivityResultContracts.StartActivityForResult resultContract = new ActivityResultContracts.StartActivityForResult();
            boolean resultVmChanged = composer.h(vm);
            Object activityResult = composer.L();
            if (resultVmChanged || activityResult == empty) {
                activityResult = new ViewModelResultHandler(vm, 0);
                composer.i0(activityResult);
            }
            d.n_2 resultLauncher = kk.b_2.H(resultContract, (Function1) activityResult, composer, 0);
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            Object permissionResult = composer.L();
            if (permissionResult == empty) {
                permissionResult = new PermissionResultHandler(1);
                composer.i0(permissionResult);
            }
            d.n_2 permissionLauncher = kk.b_2.H(permission, (Function1) permissionResult, composer, 48);
            String vpnState = ((AppUiState) uiState.getValue()).vpnState;
            boolean vpnStateChanged = composer.h(context) | composer.f(uiState) | composer.h(permissionLauncher);
            Object vpnStateEffect = composer.L();
            if (vpnStateChanged || vpnStateEffect == empty) {
                // The permission launcher is one of this effect's inputs. A new launcher instance
                // rebuilds the effect so it never calls a stale one.
                RequestEffect effect = new RequestEffect(context, permissionLauncher, uiState, null, 16);
                composer.i0(effect);
                vpnStateEffect = effect;
            }
            g1.t_2.g(composer, (hk.d_2) vpnStateEffect, vpnState);
            Long prepareRequest = ((AppUiState) uiState.getValue()).vpnPrepareRequest;
            boolean prepareChanged = composer.f(uiState) | composer.h(context) | composer.h(vm) | composer.h(resultLauncher);
            Object prepareEffect = composer.L();
            if (prepareChanged || prepareEffect == empty) {
                // The prepare effect depends on the result launcher as well as the model.
                // Replacing either one rebuilds it before it reacts to prepareRequest.
                StateEffect effect = new StateEffect(context, vm, resultLauncher, uiState, null, 5);
                composer.i0(effect);
                prepareEffect = effect;
            }
            g1.t_2.g(composer, (hk.d_2) prepareEffect, prepareRequest);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(i5.h_2.a);
            View view = (View) composer.j(v2.o0_2.f);
            boolean ownerChanged = composer.h(lifecycleOwner) | composer.h(context);
            Object ownerEffect = composer.L();
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new LifecycleEffect(lifecycleOwner, context, null, 11);
                composer.i0(ownerEffect);
            }
            // The lifecycle effect is keyed on the owner and the model. Rotating into a new owner
            // restarts it against the new lifecycle.
            g1.t_2.h(lifecycleOwner, vm, (hk.d_2) ownerEffect, composer);
            boolean viewChanged = composer.h(lifecycleOwner) | composer.h(vm) | composer.h(view);
            Object viewEffect = composer.L();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new i5.a_2(lifecycleOwner, vm, view, null, 21);
                composer.i0(viewEffect);
            }
            g1.t_2.i(vm, view, lifecycleOwner, (hk.d_2) viewEffect, composer);
            boolean collectorChanged = composer.h(lifecycleOwner) | composer.h(vm);
            Object collector = composer.L();
            if (collectorChanged || collector == empty) {
                collector = new LifecycleStartedCollector(lifecycleOwner, vm, null, 0);
                composer.i0(collector);
            }
            g1.t_2.h(lifecycleOwner, vm, (hk.d_2) collector, composer);
            // Both localized messages are part of the checkout keys below. A language switch
            // therefore rebuilds the payment flow with the new text.
            String paymentFailed = localize("\u652f\u4ed8\u5931\u8d25", "Payment failed", composer);
            String paymentSheetError = localize("\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u754c\u9762", "Could not open payment sheet", composer);
            boolean secondCollectorChanged = composer.h(lifecycleOwner) | composer.h(vm);
            Object secondCollector = composer.L();
            if (secondCollectorChanged || secondCollector == empty) {
                secondCollector = new LifecycleStartedCollector(lifecycleOwner, vm, null, 1);
                composer.i0(secondCollector);
            }
            g1.t_2.h(lifecycleOwner, vm, (hk.d_2) secondCollector, composer);
            String clientSecret = ((AppUiState) uiState.getValue()).checkoutClientSecret;
            String publishableKey = ((AppUiState) uiState.getValue()).checkoutPublishableKey;
            boolean checkoutChanged = composer.f(uiState) | composer.h(context) | composer.h(vm)
                    | composer.f(paymentFailed) | composer.f(paymentSheetError);
            Object checkoutEffect = composer.L();
            if (checkoutChanged || checkoutEffect == empty) {
                PaymentFlowBlock flow = new PaymentFlowBlock(context, uiState, vm, paymentFailed, paymentSheetError, null, 2);
                composer.i0(flow);
                checkoutEffect = flow;
            }
            // The payment flow is keyed on the client secret and the publishable key. A change to
            // either one starts the flow again.
            g1.t_2.h(clientSecret, publishableKey, (hk.d_2) checkoutEffect, composer);
            String checkoutAmount = ((AppUiState) uiState.getValue()).checkoutAmount;
            boolean amountChanged = composer.f(uiState) | composer.h(configuration) | composer.h(context);
            Object amountEffect = composer.L();
            if (amountChanged || amountEffect == empty) {
                RequestEffect effect = new RequestEffect(configuration, context, uiState, null, 15);
                composer.i0(effect);
                amountEffect = effect;
            }
            g1.t_2.g(composer, (hk.d_2) amountEffect, checkoutAmount);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.L();
            if (tabInit == empty) {
                tabInit = new InitialValue(22);
                composer.i0(tabInit);
            }
            g1.f1_2 tabIndex = (g1.f1_2) r1.j_2.b(tabInputs, (hk.a_2) tabInit, composer, 48);
            // The rule model comes from the same owner lookup as VpnViewModel. It fails the same
            // way, with IllegalStateException, when no owner is provided.
            ViewModelStoreOwner ruleOwner = l5.a_2.a(composer);
            if (ruleOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k5.c_2 ruleExtras = ruleOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) ruleOwner).getDefaultViewModelCreationExtras() : k5.a_2.b;
            RuleViewModel ruleViewModel = (RuleViewModel) mm.b_2.h0(ik.v_2.a(RuleViewModel.class), ruleOwner, null, null, ruleExtras, composer);
            g0.t_2 focusState = g0.v_2.a(composer);
            r1.c_2 saveableStateHolder = r1.j_2.e(composer);
            Object[] openedInputs = new Object[0];
            Object openedInit = composer.L();
            if (openedInit == empty) {
                openedInit = new InitialValue(23);
                composer.i0(openedInit);
            }
            g1.z0 openedItemId = (g1.z0) r1.j_2.b(openedInputs, (hk.a_2) openedInit, composer, 48);
            Object[] panelInputs = new Object[0];
            Object panelInit = composer.L();
            if (panelInit == empty) {
                panelInit = new InitialValue(24);
                composer.i0(panelInit);
            }
            g1.z0 panelOpen = (g1.z0) r1.j_2.b(panelInputs, (hk.a_2) panelInit, composer, 48);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.L();
            if (sheetInit == empty) {
                sheetInit = new InitialValue(25);
                composer.i0(sheetInit);
            }
            g1.z0 sheetState = (g1.z0) r1.j_2.b(sheetInputs, (hk.a_2) sheetInit, composer, 48);
            Object[] detailInputs = new Object[0];
            Object detailInit = composer.L();
            if (detailInit == empty) {
                detailInit = new InitialValue(26);
                composer.i0(detailInit);
            }
            g1.z0 detailState = (g1.z0) r1.j_2.b(detailInputs, (hk.a_2) detailInit, composer, 48);
            // Read-state key: "guest" when signed out, else the lower-cased e-mail, falling back to the profile id.
            String readerKey;
            if (((AppUiState) uiState.getValue()).accessToken == null) {
                readerKey = "guest";
            } else {
                String email = ((AppUiState) uiState.getValue()).email;
                if (rk.o_2.J0(email)) {
                    MobileUserProfile profile = ((AppUiState) uiState.getValue()).profile;
                    if (profile != null) {
                        email = profile.email;
                    } else {
                        email = null;
                    }
                    if (email == null) {
                        email = "";
                    }
                }
                Locale locale = Locale.ROOT;
                readerKey = email.toLowerCase(locale);
                if (rk.o_2.J0(readerKey)) {
                    MobileUserProfile profile = ((AppUiState) uiState.getValue()).profile;
                    if (profile != null) {
                        readerKey = profile.id;
                        if (readerKey == null) {
                            readerKey = "signed-in";
                        }
                    } else {
                        readerKey = "signed-in";
                    }
                }
            }
            // The store is rebuilt whenever the reader key changes. Signing in, signing out or
            // switching accounts therefore reads a different read set and never carries over the
            // previous user's state.
            boolean readerKeyChanged = composer.f(readerKey);
            Object store = composer.L();
            if (readerKeyChanged || store == empty) {
                store = new ReadStateStore(context, readerKey);
                composer.i0(store);
            }
            ReadStateStore readStateStore = (ReadStateStore) store;
            // This counter is created once and never re-created. Its value is one of the
            // unread-flag keys below, so any change to it recomputes the flag even when the
            // announcement list and store are unchanged.
            Object versionHolder = composer.L();
            if (versionHolder == empty) {
                versionHolder = new g1.f1_2(0);
                composer.i0(versionHolder);
            }
            g1.f1_2 readVersion = (g1.f1_2) versionHolder;
            List announcements = ((AppUiState) uiState.getValue()).announcements;
            int version = readVersion.o0();
            boolean unreadChanged = composer.f(announcements) | composer.f(readStateStore) | composer.d(version);
            Object unread = composer.L();
            if (unreadChanged || unread == empty) {
                List items = ((AppUiState) uiState.getValue()).announcements;
                SharedPreferences prefs = readStateStore.prefs;
                String key = readStateStore.key;
                Set readIds = uj.v_2.i;
                // A stored set for this key replaces the fallback set. If nothing is stored, the
                // fallback passed in is kept.
                Set<String> storedIds = prefs.getStringSet(key, readIds);
                if (storedIds != null) {
                    readIds = storedIds;
                }
                boolean hasUnread = false;
                // An empty announcement list never counts as unread. The scan stops at the first
                // announcement whose key is missing from the read set.
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (!readIds.contains(VpnUtils.announcementKey((Announcement) iterator.next()))) {
                            hasUnread = true;
                            break;
                        }
                    }
                }
                unread = hasUnread;
                composer.i0(unread);
            }
            boolean hasUnreadAnnouncement = (Boolean) unread;
            // Back handling is enabled only while an item id is set or the panel is open.
            // Otherwise the back press is left to the next handler.
            boolean backEnabled = (Long) openedItemId.getValue() != null || (Boolean) panelOpen.getValue();
            boolean backChanged = composer.f(openedItemId) | composer.f(panelOpen);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                backAction = new ClearSelectionAction(openedItemId, panelOpen, 0);
                composer.i0(backAction);
            }
            m6.d0_2.b(backEnabled, (hk.a_2) backAction, composer, 0, 0);
            boolean jobChanged = composer.h(context) | composer.f(uiState) | composer.h(vm) | composer.f(openedItemId)
                    | composer.f(panelOpen) | composer.f(sheetState) | composer.f(tabIndex);
            Object jobEffect = composer.L();
            if (jobChanged || jobEffect == empty) {
                FeedbackEmailJob job = new FeedbackEmailJob(context, vm, uiState, openedItemId, panelOpen, sheetState, tabIndex, null, 4);
                composer.i0(job);
                jobEffect = job;
            }
            g1.t_2.h(context, vm, (hk.d_2) jobEffect, composer);
            // The array holds the seven state fields this coroutine is keyed on. Adding a field
            // means enlarging the array and assigning the new slot.
            Object[] effectKeys = new Object[7];
            String keyVpnState = ((AppUiState) uiState.getValue()).vpnState;
            String selectedNodeId = ((AppUiState) uiState.getValue()).selectedNodeId;
            String selectedGuestNodeId = ((AppUiState) uiState.getValue()).selectedGuestNodeId;
            String selectedPrivateId = ((AppUiState) uiState.getValue()).selectedPrivateId;
            Boolean privateMode = ((AppUiState) uiState.getValue()).privateMode;
            String accessToken = ((AppUiState) uiState.getValue()).accessToken;
            Boolean settingsLoaded = ((AppUiState) uiState.getValue()).settingsLoaded;
            effectKeys[0] = keyVpnState;
            effectKeys[1] = selectedNodeId;
            effectKeys[2] = selectedGuestNodeId;
            effectKeys[3] = selectedPrivateId;
            effectKeys[4] = privateMode;
            effectKeys[5] = accessToken;
            effectKeys[6] = settingsLoaded;
            boolean vmChanged = composer.h(vm);
            Object vmEffect = composer.L();
            // Only a new view model replaces the coroutine object. Changes to the seven keys above
            // are handled through the keys array, not by rebuilding it.
            if (vmChanged || vmEffect == empty) {
                vmEffect = new ViewModelCoroutine(vm, null, 0);
                composer.i0(vmEffect);
            }
            g1.t_2.j(effectKeys, (hk.d_2) vmEffect, composer);
            // Latin font selection is turned off for locale tags matched against "zh". All other
            // tags, including null or unknown languages handled by localeTag, keep the Latin
            // family.
            boolean latinFont = !rk.v_2.u0(VpnUtils.localeTag(((AppUiState) uiState.getValue()).language), "zh", false);
            g1.z2_2 localDensity = v2.i1_2.h;
            r3.c_2 density = (r3.c_2) composer.j(localDensity);
            g1.s1_2 fontValue = fontFamilyLocal.a(latinFont);
            String language = ((AppUiState) uiState.getValue()).language;
            g1.s1_2 languageValue = localeLocal.a(language);
            float densityValue = density.b();
            // Only the font scale is multiplied by the user's density scale; pixel density passes
            // through unchanged. For example, a system font scale of 1.0 with a scale of 1.15
            // gives 1.15.
            float fontScale = density.n() * ((AppUiState) uiState.getValue()).uiDensity.scale;
            resultViewModel = vm;
            g1.t_2.b(new g1.s1_2[]{fontValue, languageValue, localDensity.a(new r3.d_2(densityValue, fontScale)),
                    v2.i1_2.n.a(VpnUtils.localeTag(((AppUiState) uiState.getValue()).language).equals("fa") ? r3.m_2.Rtl : r3.m_2.Ltr)},
                    o1.e_2.c(-275111911,
                    new ConnectionStateLambda(uiState, openedItemId, panelOpen, sheetState, latinFont, vm, tabIndex, ruleViewModel,
                    detailState, saveableStateHolder, overlayState, readStateStore, readVersion, focusState, context,
                    installSettingsLauncher, hasUnreadAnnouncement, pendingInstallUri), composer), composer, 56);
        } else {
            composer.R();
            resultViewModel = viewModel;
        }
        g1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart action captures the model actually used in this pass. A re-run then gets
            // the same instance instead of resolving it again.
            restartScope.d = new RestartAction(changed, 14, resultViewModel);
        }
    }

    /**
     * Card summarizing the subscription. A missing subscription shows zero usage and the "view
     * plans" text, and the whole card calls onClick.
     */
    public static final void PlanStatusCard(AppUiState state, hk.a_2 onClick, g1.r_2 composer, int changed) {
        composer.Z(626787604);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            SubscriptionSummary subscription = state.subscription;
            long usedBytes;
            if (subscription != null) {
                usedBytes = subscription.usedBytes;
            } else {
                usedBytes = 0L;
            }
            long remainingBytes = 0L;
            long limitBytes;
            if (subscription != null) {
                limitBytes = subscription.limitBytes;
            } else {
                limitBytes = 0L;
            }
            // Remaining bytes are clamped at zero when usage exceeds the limit. For example, a 10
            // GB limit with 12 GB used shows 0 remaining, not a negative amount.
            long difference = limitBytes - usedBytes;
            if (difference >= 0L) {
                remainingBytes = difference;
            }
            String status;
            // Expired is checked before active, so a subscription reporting both shows as expired.
            // Any other state shows the raw status string without localization.
            if (subscription == null) {
                composer.X(1047476012);
                status = localize("\u67e5\u770b\u5957\u9910", "View plans", composer);
                composer.p(false);
            } else if (subscription.isExpired()) {
                composer.X(1047477896);
                status = localize("\u5df2\u8fc7\u671f", "Expired", composer);
                composer.p(false);
            } else if (subscription.isActive()) {
                composer.X(1047479719);
                status = localize("\u4f7f\u7528\u4e2d", "Active", composer);
                composer.p(false);
            } else {
                composer.X(1047481274);
                composer.p(false);
                status = subscription.status;
            }
            // The muted color is used only for an active subscription. Expired, other states and a
            // missing subscription all get the second color.
            long statusColor = subscription != null && subscription.isActive() ? colorMuted : b2.z_2.d(4289617162L);
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(16);
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            d1.o3.b(onClick, fillWidth, false, shape, ((d1.l0_2) composer.j(colorSchemeLocal)).p, 0L, 0.0F,
                    z.o_2.a(1, ((d1.l0_2) composer.j(colorSchemeLocal)).B), null,
                    o1.e_2.c(424148265, new PlanStatusCardContent(subscription, limitBytes, remainingBytes, usedBytes, state, status, statusColor), composer),
                    composer, dirty >> 3 & 0xe | 0x30, 740);
        } else {
            composer.R();
        }
        g1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartGroupAction(state, onClick, changed, 6);
        }
    }

    /**
     * Without permission to install packages, the URI is parked in pendingSettingsUri and the
     * per-app unknown-sources settings screen is opened. The method returns without installing,
     * and the install has to be resumed from the settings result.
     */
    public static final void installApk(Context context, d.n_2 launcher, g1.z0 pendingSettingsUri, Uri uri) {
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            pendingSettingsUri.setValue(uri);
            launcher.a(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())), null);
            return;
        }
        // The package-archive MIME type is set together with the data URI. Setting them separately
        // would clear one of them.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(268435457);
        // The new-task flag lets a context that is not an activity start the installer. The read
        // grant lets the installer open a content URI owned by this app.
        context.startActivity(intent);
    }

    public static final void BannerBox(String title, h2.f_2 state, long accentColor, o1.d_2 content, g1.r_2 composer, int changed) {
        composer.Z(299666128);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.r_2 fillWidth = e0.r1_2.d(u1.o_2.a, 1.0F);
            k0.e_2 shape = k0.f_2.a(16);
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            d1.z_2 colors = d1.w2.l(((d1.l0_2) composer.j(colorSchemeLocal)).p, composer);
            float borderWidth = 1;
            d1.w2.d(fillWidth, shape, colors, d1.w2.m(62, borderWidth), z.o_2.a(borderWidth, ((d1.l0_2) composer.j(colorSchemeLocal)).B),
                    o1.e_2.c(1215771294, new TextBlockRenderer(content, state, accentColor, title, 0), composer), composer, 196614, 0);
        } else {
            composer.R();
        }
        g1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BannerBoxRestart(title, state, accentColor, content, changed);
        }
    }

    public static final void updateIndex(g1.f1_2 indexState, int index) {
        indexState.p0(index);
    }
}
