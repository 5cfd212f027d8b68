/*
 * Packs fourteen one-argument lambda bodies into one Function1, choosing the body in invoke by the
 * kind fixed at construction and reading up to four captured values from first, second, third and
 * fourth. The bodies form groups: per-frame animation callbacks that read an AnimationScope and
 * may cancel it (kinds 0, 1, 12 and the default frame-clock body), WebView factories taking a
 * Context (2 and 7), view-model initializers built from a DependencyGraph (3, 4, 5), lazy-list
 * builders (8, 9, 10), and small text-input and launch callbacks (6, 11). The fields are final, so
 * any mutable state lives in the captured refs and states, which the creator shares with the
 * lambda.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.actions.FunctionRef;
import app.animation.AnimatedValue;
import app.animation.AnimationController;
import app.animation.AnimationScope;
import app.animation.AnimationState;
import app.animation.AnimationTarget;
import app.animation.AnimationUtils;
import app.flow.FlowHolder;
import app.flow.FlowResult;
import app.flow.FlowState;
import app.lambdas.LambdaDispatcher;
import app.signup.ReviewViewModel;
import app.vpn.AccountContent;
import app.vpn.ChallengeWebViewClient;
import app.vpn.ComposeContentLambda;
import app.vpn.ComposeLambdaDispatch;
import app.vpn.DebugLongClickListener;
import app.vpn.FullscreenVideoClient;
import app.vpn.AppScopeMode;
import app.vpn.AppUiState;
import app.vpn.ItemKeyLambda;
import app.vpn.ItemKeyProvider;
import app.vpn.ListIndexAccessor;
import app.vpn.MainViewModel;
import app.vpn.MessageItem;
import app.vpn.MobilePlanItem;
import app.vpn.ProfileContent;
import app.vpn.SettingsContent2;
import app.vpn.SettingsContent3;
import app.vpn.SubscriptionContent;
import app.vpn.TicketListContent;
import app.vpn.VpnAccountItemsContent;
import app.vpn.VpnUtils;
import app.payments.BankAccountOption;
import app.payments.CardOption;
import app.payments.PaymentConfigHolder;
import app.payments.PaymentCoordinator;
import app.runtime.BooleanFlag;
import app.runtime.FloatRef;
import app.runtime.Intrinsics;
import app.runtime.RouteHolder;
import app.coroutines.ActionRouter;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.collections.ObjectList;
import app.challenge.ChallengeWebView;
import app.challenge.JsBridge;
import app.di.DependencyGraph;
import app.link.LaunchMode;
import app.link.LinkLaunchMode;
import app.link.PaymentAuthState;
import app.link.PaymentFlowArgs;
import app.link.PaymentIntent;
import app.link.PaymentMethodType;
import app.link.SignUpHandler;
import app.api.ApiConfig;
import app.logging.RequestLogger;
import app.vpn.ApiClient;
import app.methods.PaymentMethodsViewModel;
import app.tunnel.TunnelConfig;
import app.tunnel.TunnelScope;
import app.requests.PaymentRequest;
import app.accounts.AccountStore;
import app.inject.Provider;
import app.pairs.ObjectPair;
import app.address.AddressDetails;
import app.holders.SetHolder;
import app.sets.ErrorReporter;
import app.builders.ListBuilder;
import app.util.CollectionsUtil;
import app.lists.ListScope;
import app.compose.Callback;
import app.items.ItemContentProvider;
import app.text.FormStateHolder;
import app.text.TextChange;
import app.text.TextInputBinding;
import app.text.TextInputHandler;
import app.text.TextInputState;
import app.state.ComposeRef;
import app.state.ComposeState;
import app.state.ComposeValue;
import app.state.MutableState;
import app.launch.Launcher;
import app.results.ResultData;
import app.results.SavedState;
import app.modes.ActivityMode;
import app.viewmodel.InitializerScope;
import app.config.ConfigProvider;
import app.base.Unit;

/**
 * The casts in invoke assume the captured values match the kind; a constructor call with
 * mismatched values fails with ClassCastException only when invoke runs.
 */
public final class DispatchFunction2 implements Function1 {
	// Runs one of several lambda bodies chosen by kind; the captured values are kept in first..fourth.
	@Override
	public final Object invoke(Object animationScope) {
		// The single argument changes meaning by kind: an AnimationScope, a Context, an
		// InitializerScope, a ComposeRef, a ListScope, a ResultData or a Long frame time.
		switch (this.kind) {
		case 0:
			FloatRef floatRef = (FloatRef) this.first;
			FloatDecay floatDecay = (FloatDecay) this.third;
			FloatRef floatRef2 = (FloatRef) this.second;
			StateHolder stateHolder2 = (StateHolder) this.fourth;
			AnimationScope animationScope2 = (AnimationScope) animationScope;
			// The delta is the distance moved since the last frame, measured against the position
			// kept in floatRef; for example, a value of 30.0 with floatRef at 25.0 gives 5.0.
			float iFloatValue = ((Number) animationScope2.valueState.getValue()).floatValue() - floatRef.value;
			// consume returns the part of the delta the decay target accepted.
			float fA = floatDecay.consume(iFloatValue);
			// Saves the current value so that the next frame's delta starts from here.
			floatRef.value = ((Number) animationScope2.valueState.getValue()).floatValue();
			// Records the current velocity in the second ref, converted back from the animation's
			// vector form to a float.
			floatRef2.value = ((Number) animationScope2.converter.fromVector.invoke(animationScope2.velocityVector)).floatValue();
			// If more than 0.5 of the delta went unconsumed, the animation is cancelled. For
			// example, a delta of 5.0 with 4.2 consumed leaves 0.8 and cancels, while 4.6 consumed
			// leaves 0.4 and keeps running.
			if (Math.abs(iFloatValue - fA) > 0.5f) {
				animationScope2.cancel();
			}
			stateHolder2.getClass();
			return Unit.INSTANCE;
		case 1:
			FloatRef floatRef3 = (FloatRef) this.first;
			ScrollHandler scrollHandler = (ScrollHandler) this.second;
			ScrollTarget scrollTarget = (ScrollTarget) this.third;
			StopCondition stopCondition = (StopCondition) this.fourth;
			AnimationScope animationScope3 = (AnimationScope) animationScope;
			float iFloatValue2 = ((Number) animationScope3.valueState.getValue()).floatValue() - floatRef3.value;
			// A near-zero delta skips scrolling and only re-checks the stop condition.
			if (!FloatConstants.isNearZero(iFloatValue2)) {
				float f11 = scrollHandler.scrollBy(scrollTarget, iFloatValue2);
				// Stop as soon as part of the delta could not be consumed
				if (!FloatConstants.isNearZero(iFloatValue2 - f11)) {
					animationScope3.cancel();
					return Unit.INSTANCE;
				}
				// The stored position advances by the full delta only after the whole delta was
				// consumed, so floatRef3 tracks how far the scroll really went.
				floatRef3.value += iFloatValue2;
			}
			// The stop condition sees the accumulated position, and returning true cancels even
			// when every delta was consumed.
			if (((Boolean) stopCondition.invoke(floatRef3.value)).booleanValue()) {
				animationScope3.cancel();
			}
			return Unit.INSTANCE;
		case 2:
			Function1 function13 = (Function1) this.first;
			NullaryFunction relocationHandler3 = (NullaryFunction) this.second;
			JsBridge javaScriptInterface = (JsBridge) this.third;
			String userAgent = (String) this.fourth;
			Context it = (Context) animationScope;
			Intrinsics.checkNotNullParameter(it, "context");
			// The first captured function builds the view from the context. Its result is cast to
			// ChallengeWebView, so any other type fails here.
			WebView challengeWebView = (ChallengeWebView) function13.invoke(it);
			// The client comes from the second captured function, which is called again on each
			// invoke.
			challengeWebView.setWebViewClient((WebViewClient) relocationHandler3.invoke());
			Intrinsics.checkNotNullParameter(javaScriptInterface, "handler");
			// Exposes the bridge to page scripts under the global name Android.
			challengeWebView.addJavascriptInterface(javaScriptInterface, "Android");
			Intrinsics.checkNotNullParameter(userAgent, "userAgent");
			WebSettings settings = challengeWebView.getSettings();
			String userAgentString = challengeWebView.getSettings().getUserAgentString();
			// Appends the given agent in brackets to the view's default agent, treating a null
			// default as empty; for example, default X with agent Y gives "X [Y]".
			settings.setUserAgentString(((userAgentString == null) ? "" : userAgentString) + " [" + userAgent + "]");
			// Loading starts only after the client, the bridge and the user agent are in place, so
			// the first request already uses them.
			challengeWebView.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
			return challengeWebView;
		case 3:
			DependencyGraph dependencyGraph2 = (DependencyGraph) this.first;
			Function1 function14 = (Function1) this.second;
			Function1 function15 = (Function1) this.third;
			Function1 callback2 = (Function1) this.fourth;
			Intrinsics.checkNotNullParameter((InitializerScope) animationScope, "$this$initializer");
			PaymentIntent paymentIntent2 = dependencyGraph2.configuration;
			ApiConfig apiConfig2 = (ApiConfig) dependencyGraph2.apiConfigProvider.get();
			RequestLogger requestLogger2 = (RequestLogger) dependencyGraph2.requestLoggerProvider.get();
			ApiClient apiClientB2 = dependencyGraph2.apiClient();
			androidx.lifecycle.c1_2 viewModelStore2 = dependencyGraph2.viewModelStore;
			PaymentAuthState paymentAuthStateA2 = dependencyGraph2.authState();
			LaunchMode launchMode2 = dependencyGraph2.launchMode;
			SignUpHandler signUpHandlerC = dependencyGraph2.signUpHandler();
			// Wraps the sign-up handler's verifyDuringSignUp as a callable reference, which is
			// handed to the view model as its last argument.
			FunctionRef functionRef = new FunctionRef(0, signUpHandlerC, SignUpHandler.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, 0, 19);
			// The argument order must match ReviewViewModel's constructor: the second and third
			// captured functions sit between the auth state and the launch mode, and the fourth
			// follows the launch mode.
			return new ReviewViewModel(paymentIntent2, apiConfig2, requestLogger2, apiClientB2, viewModelStore2, paymentAuthStateA2, function14, function15, launchMode2, callback2, functionRef);
		case 4:
			DependencyGraph dependencyGraph3 = (DependencyGraph) this.first;
			Function1 function16 = (Function1) this.second;
			String str = (String) this.third;
			PaymentFlowArgs paymentFlowArgs = (PaymentFlowArgs) this.fourth;
			Intrinsics.checkNotNullParameter((InitializerScope) animationScope, "$this$initializer");
			// Builds a new TunnelScope from the account store's lifecycle for the sign-up
			// handler's owner. apiClient() and authState() are each called twice, once for the
			// view model and once for the scope.
			return new PaymentMethodsViewModel((RequestLogger) dependencyGraph3.requestLoggerProvider.get(), dependencyGraph3.apiClient(), (ConfigProvider) dependencyGraph3.configProvider.get(), dependencyGraph3.authState(), dependencyGraph3.configuration, dependencyGraph3.launchMode, new TunnelScope(((AccountStore) dependencyGraph3.accountStoreProvider.get()).lifecycleFor(dependencyGraph3.signUpHandler().owner), dependencyGraph3.apiClient(), dependencyGraph3.authState(), dependencyGraph3.launchMode), function16, str, paymentFlowArgs);
		case 5:
			DependencyGraph dependencyGraph4 = (DependencyGraph) this.first;
			PaymentRequest paymentRequest = (PaymentRequest) this.second;
			Function1 function17 = (Function1) this.third;
			Function1 callback5 = (Function1) this.fourth;
			Intrinsics.checkNotNullParameter((InitializerScope) animationScope, "$this$initializer");
			// The lifecycle handle for the sign-up owner, used only by the TunnelScope below.
			androidx.lifecycle.m1_2 lifecycleHandleA = ((AccountStore) dependencyGraph4.accountStoreProvider.get()).lifecycleFor(dependencyGraph4.signUpHandler().owner);
			PaymentIntent paymentIntent3 = dependencyGraph4.configuration;
			ApiClient apiClientB3 = dependencyGraph4.apiClient();
			ApiClient apiClientB4 = dependencyGraph4.apiClient();
			PaymentAuthState paymentAuthState3 = dependencyGraph4.authState();
			LaunchMode launchMode3 = dependencyGraph4.launchMode;
			TunnelScope tunnelScope3 = new TunnelScope(lifecycleHandleA, apiClientB4, paymentAuthState3, launchMode3);
			// The configuration and launch mode used to filter payment options come from the
			// payment config component's provider pair. They are separate from
			// dependencyGraph4.configuration and launchMode, which go to the coordinator.
			ObjectPair configProviders = ((PaymentConfigHolder) dependencyGraph4.paymentConfigComponent.instance).providers;
			PaymentIntent paymentIntent4 = (PaymentIntent) ((Provider) configProviders.first).get();
			LaunchMode launchMode4 = (LaunchMode) ((Provider) configProviders.second).get();
			Intrinsics.checkNotNullParameter(paymentIntent4, "configuration");
			AddressDetails addressDetails = paymentIntent4.addressDetails;
			Intrinsics.checkNotNullParameter(launchMode4, "linkLaunchMode");
			SetHolder setHolder = new SetHolder();
			// The set combines the configuration's type list with the request intent's type list,
			// and the checks below look up "bank_account" and "card" in it.
			Set<String> set = ErrorReporter.intersect(paymentIntent4.paymentMethodTypes, paymentRequest.intent.paymentMethodTypes);
			// A null list means no launch-mode restriction; only a LinkLaunchMode supplies an
			// allow-list.
			List listJ = launchMode4 instanceof LinkLaunchMode ? ((LinkLaunchMode) launchMode4).allowedTypes : null;
			ListBuilder listBuilderJ = CollectionsUtil.newListBuilder();
			// The bank account option needs a bank account config on the request, address details,
			// "bank_account" in the set, and either no allow-list or one that contains
			// BankAccount. Without address details the option is silently left out.
			if (paymentRequest.bankAccountConfig != null && addressDetails != null && set.contains("bank_account") && (listJ == null || listJ.contains(PaymentMethodType.BankAccount))) {
				listBuilderJ.add(new BankAccountOption(addressDetails));
			}
			// The card option needs "card" in the set and either no allow-list or one that
			// contains Card.
			if (set.contains("card") && (listJ == null || listJ.contains(PaymentMethodType.Card))) {
				listBuilderJ.add(CardOption.INSTANCE);
			}
			// Options are added in a fixed order, bank account before card; if neither qualifies,
			// nothing is added before build.
			setHolder.items = CollectionsUtil.build(listBuilderJ);
			RequestLogger requestLogger5 = (RequestLogger) dependencyGraph4.requestLoggerProvider.get();
			ConfigProvider configProvider5 = (ConfigProvider) dependencyGraph4.configProvider.get();
			PaymentAuthState paymentAuthState5 = dependencyGraph4.authState();
			LaunchMode launchMode5 = dependencyGraph4.launchMode;
			return new PaymentCoordinator(paymentIntent3, paymentRequest, apiClientB3, tunnelScope3, setHolder, requestLogger5, configProvider5, launchMode5, paymentAuthState5, function17, callback5);
		case 6:
			FlowHolder flowHolder3 = (FlowHolder) this.first;
			FormStateHolder formStateHolder2 = (FormStateHolder) this.second;
			TextChange textChange2 = (TextChange) this.third;
			TextInputState textInputState2 = (TextInputState) this.fourth;
			ComposeRef composeRef = (ComposeRef) animationScope;
			// An inactive flow holder starts no input, but a new FlowResult is still returned.
			if (flowHolder3.isActive()) {
				TunnelConfig tunnelConfig2 = flowHolder3.tunnelConfig;
				FlowState flowState2 = flowHolder3.valueState;
				FlowState flowState3 = flowHolder3.actionState;
				// The route holder starts with 0 and is given the binding only after startInput,
				// so the callback built here reaches the binding through it once it exists.
				RouteHolder routeHolder2 = new RouteHolder(0);
				ArgsCallback argsCallback2 = new ArgsCallback(tunnelConfig2, flowState2, routeHolder2, 11);
				TextInputHandler textInputHandler2 = formStateHolder2.inputHandler;
				textInputHandler2.startInput(textChange2, textInputState2, argsCallback2, flowState3);
				TextInputBinding textInputBinding = new TextInputBinding(formStateHolder2, textInputHandler2);
				// The same binding is recorded in the form state, the route holder and the flow
				// holder.
				formStateHolder2.currentBinding.set(textInputBinding);
				routeHolder2.value = textInputBinding;
				flowHolder3.binding = textInputBinding;
			}
			return new FlowResult();
		case 7:
			MutableState mutableState = (MutableState) this.first;
			MutableState mutableState2 = (MutableState) this.second;
			MutableState mutableState3 = (MutableState) this.third;
			androidx.fragment.app.m_2 host = (androidx.fragment.app.m_2) this.fourth;
			Context webContext = (Context) animationScope;
			Intrinsics.checkNotNullParameter(webContext, "context");
			WebView webView = new WebView(webContext);
			// The view is placed in the first state right after creation, before any settings are
			// applied.
			mutableState.setValue(webView);
			// Color 0 makes the view's background transparent.
			webView.setBackgroundColor(0);
			// JavaScript is turned on, while file access, content access, DOM storage and extra
			// windows are turned off.
			webView.getSettings().setJavaScriptEnabled(true);
			webView.getSettings().setAllowFileAccess(false);
			webView.getSettings().setAllowContentAccess(false);
			webView.getSettings().setDomStorageEnabled(false);
			webView.getSettings().setSupportMultipleWindows(false);
			webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
			// The value 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so secure pages cannot load
			// insecure subresources.
			webView.getSettings().setMixedContentMode(1);
			// Media may start playing without a user gesture.
			webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
			webView.getSettings().setSafeBrowsingEnabled(true);
			webView.getSettings().setGeolocationEnabled(false);
			webView.getSettings().setDefaultTextEncodingName("UTF-8");
			webView.getSettings().setSupportZoom(false);
			webView.setVerticalScrollBarEnabled(false);
			webView.setHorizontalScrollBarEnabled(false);
			// Long clicks are disabled, and the listener below is attached anyway.
			webView.setLongClickable(false);
			webView.setOnLongClickListener(new DebugLongClickListener());
			// Third-party cookies are refused for this view only, through the process-wide
			// CookieManager.
			CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);
			// The video event listener holds the view and the second state.
			LambdaDispatcher videoEventListener = new LambdaDispatcher(17, webView, mutableState2);
			FullscreenVideoClient webChromeClient = new FullscreenVideoClient(webContext, videoEventListener);
			// The chrome client is kept in the third state as well as installed on the view.
			mutableState3.setValue(webChromeClient);
			webView.setWebChromeClient(webChromeClient);
			// The navigation client gets the context and the fragment host.
			webView.setWebViewClient(new ChallengeWebViewClient(webContext, host));
			return webView;
		case 8:
			List list3 = (List) this.first;
			Context context = (Context) this.second;
			AppScopeMode navigateToSubscriptionDetail = (AppScopeMode) this.third;
			MutableState onSignUp3 = (MutableState) this.fourth;
			ListScope LazyColumn = (ListScope) animationScope;
			Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
			app.mapping.SelectorFunction composeLambdaDispatch = new app.mapping.SelectorFunction(24);
			// The row count is the list size when the list is built. Keys come from the selector
			// paired with the list, and each row's content comes from TicketListContent with the
			// context, navigation mode and sign-up state.
			int size = list3.size();
			ItemKeyProvider itemKeyProvider = new ItemKeyProvider(1, composeLambdaDispatch, list3);
			ListIndexAccessor listIndexAccessor = new ListIndexAccessor(1, list3);
			TicketListContent ticketListContent = new TicketListContent(list3, context, navigateToSubscriptionDetail, onSignUp3, 0);
			LazyColumn.items(size, itemKeyProvider, listIndexAccessor, new Callback(802480018, ticketListContent, true));
			return Unit.INSTANCE;
		case 9:
			AppUiState state2 = (AppUiState) this.first;
			NullaryFunction onAction = (NullaryFunction) this.second;
			NullaryFunction onActionWithParam = (NullaryFunction) this.third;
			BinaryFunction onCategoryFilterClick = (BinaryFunction) this.fourth;
			ListScope LazyRow = (ListScope) animationScope;
			Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyColumn");
			// The header item is added first in every state.
			SettingsContent3 settingsContent3 = new SettingsContent3(state2, 17);
			ListScope.item(LazyRow, null, new Callback(-452496275, settingsContent3, true), 3);
			String str2 = state2.error;
			boolean z12 = state2.loading;
			List<MobilePlanItem> list4 = state2.plans;
			// The error row and the message row each appear only when their string is non-null,
			// and both use onAction.
			if (str2 != null) {
				VpnAccountItemsContent vpnAccountItemsContent = new VpnAccountItemsContent(str2, onAction, 4);
				ListScope.item(LazyRow, null, new Callback(1257901453, vpnAccountItemsContent, true), 3);
			}
			String str3 = state2.message;
			if (str3 != null) {
				VpnAccountItemsContent vpnAccountItemsContent2 = new VpnAccountItemsContent(str3, onAction, 5);
				ListScope.item(LazyRow, null, new Callback(1632017718, vpnAccountItemsContent2, true), 3);
			}
			if (state2.profile != null) {
				SettingsContent3 settingsContent32 = new SettingsContent3(state2, 18);
				ListScope.item(LazyRow, null, new Callback(471840370, settingsContent32, true), 3);
			}
			// A placeholder item appears when there is no subscription.
			if (state2.subscription == null) {
				ListScope.item(LazyRow, null, VpnUtils.noSubscriptionItem, 3);
			}
			// A row for the pending order appears when an order id is present.
			if (state2.pendingOrderId != null) {
				SubscriptionContent subscriptionContent = new SubscriptionContent(state2, onActionWithParam, 6);
				ListScope.item(LazyRow, null, new Callback(-1868270342, subscriptionContent, true), 3);
			}
			// The loading placeholder shows only while loading with no plans yet; once plans exist
			// they are shown, even during loading.
			if (z12 && list4.isEmpty()) {
				ListScope.item(LazyRow, null, VpnUtils.loadingItem, 3);
			}
			// When loading has finished with no plans, a SubscriptionContent row takes the place
			// of the loading item. These two conditions can never hold together.
			if (list4.isEmpty() && !z12) {
				SubscriptionContent subscriptionContent2 = new SubscriptionContent(state2, onActionWithParam, 7);
				ListScope.item(LazyRow, null, new Callback(-1297998536, subscriptionContent2, true), 3);
			}
			// Header shown only when at least one plan is available
			if (!list4.isEmpty()) {
				Iterator it2 = list4.iterator();
				while (it2.hasNext()) {
					if (((MobilePlanItem) it2.next()).available) {
						SettingsContent3 settingsContent33 = new SettingsContent3(state2, 19);
						ListScope.item(LazyRow, null, new Callback(-1012862633, settingsContent33, true), 3);
						// break adds the header once, however many plans are available.
						break;
					}
				}
			}
			// Only available plans get rows here; unavailable plans are never listed.
			ArrayList selectedPlans = new ArrayList<>();
			Iterator it3 = list4.iterator();
			while (it3.hasNext()) {
				Object plan = it3.next();
				if (((MobilePlanItem) plan).available) {
					selectedPlans.add(plan);
				}
			}
			// The rows are keyed by ItemKeyLambda over the filtered list; for example, plans A
			// (available), B (unavailable) and C (available) give two rows, A and C.
			ItemKeyLambda itemKeyLambda = new ItemKeyLambda(9);
			int size2 = selectedPlans.size();
			ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(5, itemKeyLambda, selectedPlans);
			ItemContentProvider itemContentProvider = new ItemContentProvider(5, selectedPlans);
			ComposeContentLambda composeContentLambda = new ComposeContentLambda(selectedPlans, onCategoryFilterClick, state2, 1);
			LazyRow.items(size2, itemKeyProvider2, itemContentProvider, new Callback(2039820996, composeContentLambda, true));
			return Unit.INSTANCE;
		case 10:
			AppUiState appUiState = (AppUiState) this.first;
			NullaryFunction activate = (NullaryFunction) this.second;
			MutableState onCancelSubscription5 = (MutableState) this.third;
			MainViewModel viewModel6 = (MainViewModel) this.fourth;
			ListScope LazyRow2 = (ListScope) animationScope;
			Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyColumn");
			// The items are added in a fixed order; only the trailing message and error rows
			// depend on state.
			SettingsContent3 settingsContent34 = new SettingsContent3(appUiState, 15);
			ListScope.item(LazyRow2, null, new Callback(-1518451460, settingsContent34, true), 3);
			SubscriptionContent subscriptionContent3 = new SubscriptionContent(appUiState, activate, 1);
			ListScope.item(LazyRow2, null, new Callback(722847333, subscriptionContent3, true), 3);
			AccountContent accountContent = new AccountContent(onCancelSubscription5, appUiState, 1);
			ListScope.item(LazyRow2, null, new Callback(-1895096636, accountContent, true), 3);
			AccountContent accountContent2 = new AccountContent(appUiState, onCancelSubscription5, 2);
			ListScope.item(LazyRow2, null, new Callback(-218073309, accountContent2, true), 3);
			SettingsContent2 settingsContent2 = new SettingsContent2(appUiState, viewModel6, 8);
			ListScope.item(LazyRow2, null, new Callback(1458950018, settingsContent2, true), 3);
			SettingsContent2 settingsContent22 = new SettingsContent2(appUiState, viewModel6, 9);
			ListScope.item(LazyRow2, null, new Callback(-1158993951, settingsContent22, true), 3);
			// The shared footer item comes before the profile content row.
			ListScope.item(LazyRow2, null, VpnUtils.footerItem, 3);
			ProfileContent profileContent = new ProfileContent(viewModel6, 1);
			ListScope.item(LazyRow2, null, new Callback(-2099914593, profileContent, true), 3);
			String str4 = appUiState.message;
			// The message row comes before the error row, and both can appear at once.
			if (str4 != null) {
				MessageItem messageItem = new MessageItem(0, str4, viewModel6);
				ListScope.item(LazyRow2, null, new Callback(-1292036580, messageItem, true), 3);
			}
			String str5 = appUiState.error;
			if (str5 != null) {
				MessageItem messageItem2 = new MessageItem(1, str5, viewModel6);
				ListScope.item(LazyRow2, null, new Callback(-735785083, messageItem2, true), 3);
			}
			return Unit.INSTANCE;
		case 11:
			BooleanFlag launchedFlag = (BooleanFlag) this.first;
			Launcher launcher = (Launcher) this.second;
			SavedState classWrapper = (SavedState) this.third;
			Bundle launchOptions = (Bundle) this.fourth;
			ResultData paymentResult = (ResultData) animationScope;
			Intrinsics.checkNotNullParameter(paymentResult, "it");
			// The flag is set before launching, so it reads true even if launch throws.
			launchedFlag.value = true;
			launcher.launch(classWrapper, launchOptions, paymentResult, ActivityMode.DEFAULT);
			return Unit.INSTANCE;
		case 12:
			AnimationController animationController = (AnimationController) this.first;
			AnimationTarget animationTarget = (AnimationTarget) this.second;
			Function1 function1 = (Function1) this.third;
			BooleanFlag booleanFlag = (BooleanFlag) this.fourth;
			AnimationScope animationScope4 = (AnimationScope) animationScope;
			// Copies the scope's current frame into the controller's state first, so clamp sees
			// the latest value.
			AnimationUtils.updateState(animationScope4, animationController.state);
			ComposeValue composeValueM = animationScope4.valueState;
			// When clamp returns something other than the current value, that result is written to
			// both the controller state and the target, the animation is cancelled and booleanFlag
			// is set; otherwise only the callback runs.
			Object objA = AnimationController.clamp(animationController, composeValueM.getValue());
			if (!Intrinsics.areEqual(objA, composeValueM.getValue())) {
				animationController.state.valueState.setValue(objA);
				animationTarget.valueState.setValue(objA);
				// function1 is optional and runs in both branches; in this branch it runs before
				// the cancel.
				if (function1 != null) {
					function1.invoke(animationController);
				}
				animationScope4.cancel();
				booleanFlag.value = true;
			} else if (function1 != null) {
				function1.invoke(animationController);
			}
			return Unit.INSTANCE;
		default:
			// Handles kind 13 from the frame-clock constructor, as well as any kind without a case
			// above.
			ComposeState clockState = (MutableState) this.second;
			AnimationState channel = (AnimationState) this.third;
			FloatRef durationScaleMultiplier = (FloatRef) this.first;
			ActionRouter scope2 = (ActionRouter) this.fourth;
			long frameTimeNanos = ((Long) animationScope).longValue();
			ComposeState composeStateM = (ComposeState) clockState.getValue();
			// The frame time comes from the clock state's inner value when one is present, and
			// otherwise from the frame time passed in.
			long jLongValue = composeStateM != null ? ((Number) composeStateM.getValue()).longValue() : frameTimeNanos;
			long scale = channel.startTimeNanos;
			ObjectList propertyToValues = channel.animations;
			// Restart all animations on the first frame or when the duration scale changed
			if (scale == Long.MIN_VALUE || durationScaleMultiplier.value != AnimationUtils.durationScale(scope2.context())) {
				channel.startTimeNanos = frameTimeNanos;
				Object[] objArr = propertyToValues.content;
				int i3 = propertyToValues.size;
				for (int i5 = 0; i5 < i3; i5++) {
					((AnimatedValue) objArr[i5]).resetStart = true;
				}
				// The scale is stored after the reset so that the next frame compares against the
				// current scale.
				durationScaleMultiplier.value = AnimationUtils.durationScale(scope2.context());
			}
			float f8 = durationScaleMultiplier.value;
			// A scale of zero jumps every value to its target and marks it to restart, which also
			// avoids dividing by zero below; runningState is left unchanged in this case.
			if (f8 == 0.0f) {
				Object[] objArr2 = propertyToValues.content;
				int i6 = propertyToValues.size;
				for (int i7 = 0; i7 < i6; i7++) {
					AnimatedValue animatedValue = (AnimatedValue) objArr2[i7];
					Object obj = animatedValue.animation.targetValue;
					animatedValue.valueState.setValue(obj);
					animatedValue.resetStart = true;
				}
			} else {
				// Elapsed time is divided by the scale. For example, 200,000,000 ns elapsed at
				// scale 2.0 gives 100,000,000 ns of play time, so larger scales play more slowly.
				long scaledPlayTime = (long) ((jLongValue - channel.startTimeNanos) / f8);
				Object[] objArr3 = propertyToValues.content;
				int i8 = propertyToValues.size;
				boolean finishedLoop = true;
				for (int i9 = 0; i9 < i8; i9++) {
					AnimatedValue animatedValue2 = (AnimatedValue) objArr3[i9];
					if (!animatedValue2.finished) {
						animatedValue2.holder.pendingState.setValue(Boolean.FALSE);
						// A value marked for reset starts its own clock at the current play time,
						// so its playTime is 0 on that frame.
						if (animatedValue2.resetStart) {
							animatedValue2.resetStart = false;
							animatedValue2.startOffset = scaledPlayTime;
						}
						long playTime = scaledPlayTime - animatedValue2.startOffset;
						Object fromValue = animatedValue2.animation.valueAt(playTime);
						animatedValue2.valueState.setValue(fromValue);
						// Finished values are skipped on later frames until a reset clears
						// finished through the restart path.
						animatedValue2.finished = animatedValue2.animation.isFinishedAt(playTime);
					}
					if (!animatedValue2.finished) {
						finishedLoop = false;
					}
				}
				// runningState is true while at least one value is unfinished; with no values at
				// all it becomes false.
				channel.runningState.setValue(Boolean.valueOf(!finishedLoop));
			}
			return Unit.INSTANCE;
		}
	}

	/**
	 * Selects the branch in invoke; the frame-clock constructor sets 13, which has no case and so
	 * reaches the default body.
	 */
	public final int kind;
	public final Object second;
	public final Object third;
	public final Object first;
	public final Object fourth;

	/**
	 * Frame-clock variant: the clock state, the animation channel, the stored duration scale and
	 * the router that supplies the context for reading the scale.
	 */
	public DispatchFunction2(MutableState mutableState3, AnimationState animationState3, FloatRef floatRef3, ActionRouter scope3) {
		this.kind = 13;
		this.second = mutableState3;
		this.third = animationState3;
		this.first = floatRef3;
		this.fourth = scope3;
	}

	/**
	 * Decay variant for kind 0: the last-position ref, the decay target, the velocity ref and a
	 * holder the body does not read.
	 */
	public DispatchFunction2(FloatRef floatRef6, FloatDecay floatDecay3, FloatRef floatRef5, StateHolder stateHolder) {
		this.kind = 0;
		this.first = floatRef6;
		this.third = floatDecay3;
		this.second = floatRef5;
		this.fourth = stateHolder;
	}

	/**
	 * General form: the kind number picks the case, and the four values are stored in order as
	 * first to fourth.
	 */
	public DispatchFunction2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
	}
}
