/*
 * Implements many unrelated callbacks behind one Function1 type, where the int kind picks the
 * branch in invoke and first and second hold the two values the branch captured. Each branch casts
 * first, second and the single argument to the types it needs, does its work, and returns Unit
 * unless it builds and returns an object. The work covers UI state updates, layout placement,
 * drawing, Google Pay card-recognition results, navigation options, lifecycle observers, payment
 * analytics and a reCAPTCHA web view. The instance is immutable, so a branch's behaviour depends
 * only on its captured values and the argument passed in.
 */
package app.lambdas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcelable;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import backstack.NavBackStack;

import cardscan.AnalyticsReporter;
import cardscan.CancelledResult;
import cardscan.CardInfo;
import cardscan.FailureResult;
import cardscan.PaymentSession;
import cardscan.PaymentState;
import cardscan.SuccessResult;

import checkout.AuthAction;
import checkout.AuthActionRunner;
import checkout.AuthLinkHandler;
import checkout.AuthSubmitHandler;
import checkout.DefaultValues;
import checkout.SettingsSource;

import collections.CollectionUtils2;
import collections.LocaleJson;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import compose.ComposeScope;
import compose.ComposeState;
import compose.GraphicsState;
import compose.MutableState;
import compose.ScopeRef;
import compose.StateHandle;

import core.ClipboardState;
import core.ReviewState;
import core.Unit;

import draw.DrawContext;

import drawing.DrawScope;

import effects.ActionCallback;

import filters.IndexFilter;

import flow.MutableStateFlow;

import app.functions.NullaryFunction;

import graphics.DrawCache;
import graphics.Painter;
import graphics.PathBuilder;

import handlers.HapticHandler;
import handlers.TextChangeHandler;

import images.ImageSource;

import input.TextChange;

import intrinsics.Intrinsics;
import intrinsics.ValueDeferred;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;

import layout.ConnectionFlags;
import layout.LayoutHelper;
import layout.LayoutSpec;
import layout.ListSupport;
import layout.PathPainter;
import layout.RecoveryController;
import layout.RenderHolder;

import measure.MeasureScope;
import measure.MeasuredChild;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHolder;
import navigation.NavOptionsBuilder;

import paging.DataSource;
import paging.NoOpDisposable;

import payloads.PaymentPayload;

import app.contextmenu.RadioGroup;

import rows.PaymentMethodRow;

import sequences.SequenceUtils;

import stripeparams.AnalyticsConstants;
import stripeparams.ConfirmationParams;
import stripeparams.ConfirmationTokenParams;
import stripeparams.ProbeParams;
import stripeparams.ProductUsageHolder;

import text.LayoutResult;
import text.LayoutSource;
import text.ParagraphEntry;
import text.ParagraphStyle;
import text.StyleSpanHolder;
import app.factories.TextClassificationInfo;

import app.vpn.AnnouncementItem;
import app.vpn.ApiBootstrap2;
import app.vpn.AppScopeScreensKt;
import app.vpn.AppUiState;
import ui.CaptchaBridge;
import app.vpn.MainViewModel;
import app.vpn.OrderPollJob;
import app.vpn.ReadStateStore;
import app.vpn.SessionTask;
import app.vpn.StartupOptions;
import app.vpn.VpnUtils;

import wallet.RecognitionResult;
import wallet.RecognizedCard;

/**
 * Single {@link Function1} implementation whose behaviour is selected by {@code kind}.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 match their cases, and any other value falls through
     * to the default confirmation-token analytics branch.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type depends on kind, and invoke casts it without
     * checking, so a wrong pairing fails with ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. Some branches ignore it, for example kind
     * 10 only reads it to look up settings.
     */
    public final Object second;

    /**
     * General constructor. The caller must pair kind with values of the types that branch casts
     * to.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 5 that stores only holder and flags. The helper argument is not kept, so
     * branch 5 cannot reach it.
     */
    public LambdaDispatcher(LayoutHelper helper, text.TextLayoutHolder holder, ConnectionFlags flags) {
        this.kind = 5;
        this.first = holder;
        this.second = flags;
    }

    /** invoke, under the names FullscreenVideoClient (f) and MainActivity's payment result (dispatch) call it by. */
    public final Object f(Object arg) { return invoke(arg); }
    public final Object dispatch(Object arg) { return invoke(arg); }

    /**
     * Runs the branch for kind. The locals declared first are shared defaults: index starts at 0
     * and serves both as the literal zero and as a loop counter, found and the typed nulls hold
     * optional results, and unit is the usual return value.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Set emptySet = LocaleJson.EMPTY_SET;
        int index = 0;
        Integer integer = null;
        PathPainter pathPainter = null;
        ParagraphStyle paragraphStyle = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                config.ConfigHolder configHolder = (config.ConfigHolder) second;
                paymentsheet.PaymentSheetHost host = (paymentsheet.PaymentSheetHost) first;
                String token = (String) arg;
                Intrinsics.checkNotNullParameter(token, "token");
                // Schedules an ExpiryRunnable on the host's handler after the configured token
                // lifetime, converted to milliseconds. It then records the token with its handler
                // in a TokenTimer and refreshes the host.
                long timeout = configHolder.tokenLifetime;
                Handler handler = (Handler) host.handler;
                handler.postDelayed(new tasks.ExpiryRunnable(16, host), time.TimeUnits.toMillis(timeout));
                host.tokenTimer = new TokenTimer(token, handler);
                host.refresh();

                return unit;
            }
            case 1: {
                TextChange previous = (TextChange) first;
                Function1 onChange = (Function1) second;
                TextChange current = (TextChange) arg;
                // Forwards the new text change only when it differs from the one captured, so
                // repeating the same value never calls onChange.
                if (!Intrinsics.areEqual(previous, current)) {
                    onChange.invoke(current);
                }

                return unit;
            }
            case 2: {
                RecoveryController controller = (RecoveryController) first;
                Painter painter = (Painter) second;
                DrawContext drawContext = (DrawContext) arg;
                // Content is drawn first so the painter, when used, lands on top of it. The
                // painter is drawn only while either the loading state or the error state is true.
                drawContext.drawContent();
                if ((Boolean) controller.loadingState.getValue() || ((Boolean) controller.errorState.getValue()).booleanValue()) {
                    DrawScope.drawPainter(drawContext, painter, 0L, 0L, 0.0f, null, 126);
                }

                return unit;
            }
            case 3: {
                List list = (List) first;
                LayoutSpec spec = (LayoutSpec) second;
                MeasureScope scope = (MeasureScope) arg;
                // Places only the children the spec's filter keeps. Each child's offset comes from
                // its provider when one is present and is 0 otherwise. A null filter result places
                // nothing.
                ArrayList filtered = ListSupport.filterBy(list, spec.filter);
                if (filtered != null) {
                    int size = filtered.size();
                    for (; index < size; ++index) {
                        ClipboardState item = (ClipboardState) filtered.get(index);
                        MeasuredChild child = (MeasuredChild) item.first;
                        NullaryFunction provider = (NullaryFunction) item.second;
                        MeasureScope.place(scope, child, provider != null ? ((units.TimeValue) provider.invoke()).value : 0L);
                    }
                }

                return unit;
            }
            case 4: {
                MutableState state = (MutableState) first;
                replay.ReplayCallback callback = (replay.ReplayCallback) second;
                ComposeScope scope = (ComposeScope) arg;

                // Ignores the scope and returns a new ActionCallback of kind 6 that carries the
                // state and the replay callback.
                return new ActionCallback(6, state, callback);
            }
            case 5: {
                text.TextLayoutHolder holder = (text.TextLayoutHolder) first;
                ScopeRef flags = ((ConnectionFlags) second).flags;
                RenderHolder renderHolder = (RenderHolder) arg;
                // Builds one style by layering the current result's styles. The base is merged
                // with the focused style when flag bit 1 is set, then with the hovered style for
                // bit 2, then with the pressed style for bit 4. For example, with flags 5 the
                // hovered style is skipped, and the pressed style merges onto base plus focused.
                LayoutSource source = (LayoutSource) holder.source;
                StyleSpanHolder current = source.currentResult();
                ParagraphStyle baseStyle;
                if (current != null) {
                    baseStyle = current.style;
                } else {
                    baseStyle = null;
                }
                StyleSpanHolder next;
                ParagraphStyle focusedStyle;
                if ((flags.getIndex() & 1) != 0 && (next = source.currentResult()) != null) {
                    focusedStyle = next.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                // Without a base style, the focused style, possibly null, is carried on unmerged.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                StyleSpanHolder hoveredHolder;
                ParagraphStyle hoveredStyle;
                if ((flags.getIndex() & 2) != 0 && (hoveredHolder = source.currentResult()) != null) {
                    hoveredStyle = hoveredHolder.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((flags.getIndex() & 4) != 0) {
                    StyleSpanHolder pressedHolder = source.currentResult();
                    if (pressedHolder != null) {
                        paragraphStyle = pressedHolder.pressedStyle;
                        found = paragraphStyle;
                    }
                }
                // When nothing has been merged by this point, the pressed style alone, or null,
                // becomes the final style.
                Object style = hoveredStyle != null ? hoveredStyle.merge(paragraphStyle) : found;
                ValueDeferred deferred = new ValueDeferred();
                // Registers a ResolveTask with the final style and a fresh ValueDeferred, and
                // stores the returned handle back on the render holder.
                renderHolder.resolved = renderHolder.holder.register(new resolve.ResolveTask(deferred, holder, style, 10));

                return unit;
            }
            case 6: {
                LayoutHelper helper = (LayoutHelper) first;
                text.TextLayoutHolder holder = (text.TextLayoutHolder) second;
                DrawCache drawCache = (DrawCache) arg;
                TextClassificationInfo currentText = helper.textInfo;
                StateHandle layoutState = helper.layoutState;
                LayoutResult layout = (LayoutResult) layoutState.getValue();
                ParagraphEntry layoutInput;
                TextClassificationInfo layoutText;
                // A highlight path is built only when the stored layout was made from the same
                // text the helper now holds. Otherwise the range offsets could point into
                // different text, so builder stays null and nothing is set.
                if (layout != null && (layoutInput = layout.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                PathBuilder builder;
                if (Intrinsics.areEqual(currentText, layoutText)) {
                    LayoutResult currentLayout = (LayoutResult) layoutState.getValue();
                    if (currentLayout != null) {
                        text.MultiParagraph multiParagraph = currentLayout.multiParagraph;
                        // findRange may return null, for example when there is no range to show.
                        // In that case builder stays null and the draw cache is left untouched.
                        text.TextLayoutHolder range = LayoutHelper.findRange(holder, currentLayout);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            builder = currentLayout.getPathForRange(start, end);
                            geometry.Offset startBox = currentLayout.getBoundingBox(start);
                            int last = end - 1;
                            geometry.Offset endBox = currentLayout.getBoundingBox(last);
                            // When the range starts and ends on one line, the left edge is the
                            // smaller x of the first and last character boxes. A range spanning
                            // lines uses x 0. Example: start box x 40 and end box x 10 on the same
                            // line give x 10.
                            float x = multiParagraph.lineOf(start) == multiParagraph.lineOf(last) ? Math.min(endBox.x, startBox.x) : 0.0f;
                            float y = startBox.y;
                            // Combined with the start box's y, these values move the path so its
                            // origin sits at the range's top-left corner. For example, x 10 and y
                            // 20 translate the path by (-10, -20).
                            long xBits = Float.floatToRawIntBits(x);
                            // Packs (x, y) into one long and flips both sign bits, i.e. the negated offset.
                            long packedOffset = (Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32) ^ 0x8000000080000000L;
                            Matrix matrix = builder.matrix;
                            // Reuses the builder's Matrix when there is one and resets it, so an
                            // earlier translation does not add to this one.
                            if (matrix == null) {
                                builder.matrix = new Matrix();
                            } else {
                                Intrinsics.checkNotNull(matrix);
                                matrix.reset();
                            }
                            Matrix translation = builder.matrix;
                            Intrinsics.checkNotNull(translation);
                            translation.setTranslate(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                            Path path = builder.path;
                            Matrix transform = builder.matrix;
                            Intrinsics.checkNotNull(transform);
                            path.transform(transform);
                        } else {
                            builder = null;
                        }
                    } else {
                        builder = null;
                    }
                } else {
                    builder = null;
                }
                if (builder != null) {
                    pathPainter = new PathPainter(builder);
                    found = pathPainter;
                }
                // found is non-null exactly when a PathPainter was made, so the draw cache gets
                // that shape and clipping is turned on only in that case.
                if (found != null) {
                    drawCache.setShape(pathPainter);
                    drawCache.setClip(true);
                }

                return unit;
            }
            case 7: {
                List list = (List) first;
                List list1 = (List) second;
                MeasureScope scope = (MeasureScope) arg;
                // Children in the first list carry a fixed offset in their pair. Children in the
                // second list carry an optional provider that is called at placement time, with 0
                // used when the provider is absent. Either list may be null and is then skipped.
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        ClipboardState item = (ClipboardState) list.get(i);
                        MeasureScope.place(scope, (MeasuredChild) item.first, ((units.TimeValue) item.second).value);
                    }
                }
                if (list1 != null) {
                    int size = list1.size();
                    for (; index < size; ++index) {
                        ClipboardState item = (ClipboardState) list1.get(index);
                        MeasuredChild child = (MeasuredChild) item.first;
                        NullaryFunction provider = (NullaryFunction) item.second;
                        MeasureScope.place(scope, child, provider != null ? ((units.TimeValue) provider.invoke()).value : 0L);
                    }
                }

                return unit;
            }
            case 8: {
                PaymentState state = (PaymentState) first;
                Function1 function = (Function1) second;
                activity.ActivityResult result = (activity.ActivityResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // Marks the launch as finished before the result is parsed, so a failure below
                // still leaves the state ready for another launch.
                state.launched = false;
                AnalyticsReporter reporter = state.reporter;
                Intent data = result.data;
                int resultCode = result.resultCode;
                Object outcome;
                // Only the success code -1 (Activity.RESULT_OK) together with data is parsed. Code
                // 0 (RESULT_CANCELED) means the user cancelled, and any other combination becomes
                // a failure.
                if (resultCode == -1 && data != null) {
                    Parcelable.Creator<RecognitionResult> creator = RecognitionResult.CREATOR;
                    byte[] byteArrayExtra = data.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                    // The recognition result arrives as a parcelled byte array under the Google
                    // Pay card-recognition extra. A missing extra yields null, and that ends up in
                    // the "PAN not found" failure.
                    RecognitionResult recognition = (RecognitionResult) (byteArrayExtra == null ? null : parcel.ParcelCodec.deserialize(byteArrayExtra, creator));
                    String pan;
                    if (recognition != null) {
                        pan = recognition.pan;
                    } else {
                        pan = null;
                    }
                    RecognizedCard expiration;
                    if (recognition != null) {
                        expiration = recognition.expiration;
                    } else {
                        expiration = null;
                    }
                    // The card number is required. Month and year are taken only when an
                    // expiration is present, so CardInfo may carry a number with null month and
                    // year.
                    if (pan != null) {
                        Integer month = expiration != null ? Integer.valueOf(expiration.month) : null;
                        if (expiration != null) {
                            integer = expiration.year;
                            found = integer;
                        }

                        CardInfo cardInfo = new CardInfo(pan, month, integer);
                        outcome = new SuccessResult(cardInfo);
                    } else {
                        stripe.errors.SimpleStripeException exception = new stripe.errors.SimpleStripeException("PAN not found in PaymentCardRecognitionResult");
                        outcome = new FailureResult(exception);
                    }
                } else if (resultCode == 0) {
                    outcome = CancelledResult.INSTANCE;
                } else {
                    // index is still 0 here, so hasData simply reports whether data was non-null.
                    // Example: code 1 with no intent gives "code=1, hasData=false".
                    String message = "Invalid activity result: code=" + resultCode + ", hasData=" + (data != null ? true : index != 0);
                    Intrinsics.checkNotNullParameter(message, "message");

                    stripe.errors.SimpleStripeException exception = new stripe.errors.SimpleStripeException(message);
                    outcome = new FailureResult(exception);
                }
                // Every outcome is reported to analytics under "google_pay" before the caller's
                // callback receives it. A type outside the three results throws.
                if (outcome instanceof SuccessResult) {
                    reporter.reportSuccess("google_pay");
                } else if (outcome instanceof CancelledResult) {
                    reporter.reportCancel("google_pay");
                } else {
                    if (!(outcome instanceof FailureResult)) {
                        throw new errors.UnknownModeException();
                    }
                    reporter.reportFailure("google_pay", ((FailureResult) outcome).error);
                }
                function.invoke(outcome);

                return unit;
            }
            case 9: {
                PaymentSession session = (PaymentSession) first;
                Function1 function = (Function1) second;
                ClipboardState item = (ClipboardState) arg;
                // The argument is a pair, and only its second element, the result Intent, is used.
                // Loading is switched off before the session parses the intent and the parsed
                // result is handed on.
                Intrinsics.checkNotNullParameter(item, "<destruct>");
                Intent data = (Intent) item.second;
                ReviewState defaultState = PaymentSession.DEFAULT_STATE;
                session.loading.setValue(Boolean.FALSE);
                function.invoke(session.parseResult(data));

                return unit;
            }
            case 10: {
                PaymentPayload payload = (PaymentPayload) first;
                SettingsSource source = (SettingsSource) second;
                String key = (String) arg;
                // Evaluates to false only when the key is non-null and its setting equals
                // DefaultValues.DEFAULT. It is true otherwise, including for a null key. Example:
                // a key whose setting holds a custom value gives true. The call on payload only
                // throws if payload is null.
                payload.getClass();
                return ((key != null && source.get(key).equals(DefaultValues.DEFAULT) ? 1 : index) ^ 1) != 0;
            }
            case 11: {
                NavDestination destination = (NavDestination) first;
                NavBackStack backStack = ((NavHolder) second).backStack;
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                // Enter and exit animations are always set to 0. Pop-up settings are added only
                // for a graph destination.
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                ImageSource imagepoolsource = options.anim;
                imagepoolsource.enter = 0;
                imagepoolsource.exit = 0;
                if (destination instanceof NavGraph) {
                    int defaultId = NavDestination.DEFAULT_ID;
                    // Walks the flattened destinations of the graph until one equals the parent of
                    // the back stack's current destination. If one matches, the loop ends and no
                    // pop-up target is set.
                    Iterator iterator = PaymentMethodRow.flatten(destination).iterator();
                    NavDestination candidate, current;
                    do {
                        if (!iterator.hasNext()) {
                            int startId = NavGraph.DEFAULT_START;
                            // No match: pops up to the last back-stack entry that passes the
                            // filter, keeping that entry and restoring saved state. An empty
                            // filtered sequence throws NoSuchElementException.
                            Iterator entries = SequenceUtils.filter(backStack.entries(), new IndexFilter(17)).iterator();
                            if (!entries.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = entries.next();
                            while (entries.hasNext()) {
                                last = entries.next();
                            }
                            options.popUpToId = ((NavDestination) last).info.id;
                            options.inclusive = false;
                            options.inclusive = false;
                            options.restoreState = true;
                            return unit;
                        } else {
                            candidate = (NavDestination) iterator.next();
                            current = backStack.currentDestination();
                        }
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                }

                return unit;
            }
            case 12: {
                HapticHandler handler = (HapticHandler) first;
                MutableState state = (MutableState) second;
                ((Boolean) arg).getClass();
                // The Boolean argument is only checked for null. The selection written through
                // RadioGroup is the negation of the state's current value, so each call toggles
                // it.
                RadioGroup.select(!((Boolean) state.getValue()).booleanValue(), (MutableStateFlow) handler.selected, null);

                return unit;
            }
            case 13: {
                TextChangeHandler handler = (TextChangeHandler) first;
                MutableState state = (MutableState) second;
                ((Boolean) arg).getClass();
                // Same toggle as kind 12, but the handler's selected value is passed as is without
                // a cast.
                RadioGroup.select(!((Boolean) state.getValue()).booleanValue(), handler.selected, null);

                return unit;
            }
            case 14: {
                ComposeState state = (ComposeState) first;
                DataSource source = (DataSource) second;
                ComposeScope scope = (ComposeScope) arg;

                // Ignores the scope and returns an ActionCallback of kind 10 that carries the
                // state and the data source.
                return new ActionCallback(10, state, source);
            }
            case 15: {
                NavHolder holder = (NavHolder) first;
                androidx.lifecycle.d0_2 owner = (androidx.lifecycle.d0_2) second;
                ComposeScope scope = (ComposeScope) arg;
                holder.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavBackStack backStack = holder.backStack;
                lifecycleobservers.LifecycleObserverImpl observer = backStack.lifecycleObserver;
                // Acts only when the owner changes. The observer is passed to k on the previous
                // owner's m() result, skipped when either is null. The new owner is then stored
                // and the observer is passed to a on its m() result. A repeated call with the same
                // owner does nothing.
                if (!owner.equals(backStack.lifecycleOwner)) {
                    androidx.lifecycle.d0_2 previousOwner = backStack.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.fragment.app.m_2 manager = previousOwner.m();
                        if (manager != null) {
                            manager.k(observer);
                        }

                    }
                    backStack.lifecycleOwner = owner;
                    owner.m().a(observer);
                }
                return new NoOpDisposable();
            }
            case 16: {
                CompletableFuture future = (CompletableFuture) first;
                ApiBootstrap2 bootstrap = (ApiBootstrap2) second;
                Throwable error = (Throwable) arg;
                // Completes the future with the bootstrap's endpoints whether or not an error was
                // passed, so waiting callers always receive a value.
                future.complete(bootstrap.getEndpoints());

                return unit;
            }
            case 17: {
                WebView view = (WebView) first;
                MutableState state = (MutableState) second;
                Boolean value = (Boolean) arg;
                boolean booleanValue = value;
                // The state is updated before the page is told. The "&&" guard makes the script do
                // nothing when the page has no playback object.
                state.setValue(value);
                view.evaluateJavascript("window.__wmReaderPlayback && window.__wmReaderPlayback.setFullscreen(" + booleanValue + ")", null);

                return unit;
            }
            case 18: {
                Function1 function = (Function1) first;
                StartupOptions options = (StartupOptions) second;
                boolean booleanValue = (Boolean) arg;
                options.getClass();
                function.invoke(new StartupOptions(booleanValue));

                return unit;
            }
            case 19: {
                String siteKey = (String) first;
                Function1 onToken = (Function1) second;
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView view = new WebView(context);
                // JavaScript must be on for the reCAPTCHA script, and the bridge registered as
                // AndroidCaptcha lets the page's onCaptcha callback pass the solved token to
                // onToken.
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.getSettings().setLoadWithOverviewMode(true);
                view.getSettings().setUseWideViewPort(true);
                view.setWebViewClient(new WebViewClient());
                view.addJavascriptInterface(new CaptchaBridge(onToken), "AndroidCaptcha");
                // The site key is HTML-escaped before it is placed in the attribute.
                view.loadDataWithBaseURL("https://app.example/", strings.StringsKt.trimIndent("\n                                <!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n                                <script src=\"https://www.google.com/recaptcha/api.js\" async defer></script></head>\n                                <body style=\"margin:12px;background:transparent\"><div class=\"g-recaptcha\" data-sitekey=\"" + strings.StringsJvmKt.replace(strings.StringsJvmKt.replace(strings.StringsJvmKt.replace(strings.StringsJvmKt.replace(siteKey, "&", "&amp;"), "\"", "&quot;"), "<", "&lt;"), ">", "&gt;") + "\" data-callback=\"onCaptcha\"></div>\n                                <script>function onCaptcha(token){AndroidCaptcha.onToken(token);}</script></body></html>\n                            "), "text/html", "UTF-8", null);

                // Returns the new WebView so the caller can show it. The page is loaded as inline
                // HTML under a fixed base URL.
                return view;
            }
            case 20: {
                MutableState uriState = (MutableState) first;
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter((activity.ActivityResult) arg, "it");
                Uri value = (Uri) uriState.getValue();
                // A stored URI is cleared as soon as any result arrives, so it is used at most
                // once. The package installer is started only if the app may request installs.
                // Without that permission the URI is dropped and nothing opens.
                if (value != null) {
                    uriState.setValue(null);
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(value, "application/vnd.android.package-archive");
                        intent.addFlags(268435457);
                        context.startActivity(intent);
                    }
                }

                return unit;
            }
            case 21: {
                ReadStateStore store = (ReadStateStore) first;
                ScopeRef scope = (ScopeRef) second;
                AnnouncementItem notice = (AnnouncementItem) arg;
                Intrinsics.checkNotNullParameter(notice, "notice");
                store.getClass();
                SharedPreferences prefs = store.prefs;
                String readStateKey = store.key;
                // The stored set is copied into a mutable set and never edited in place, since
                // Android does not allow changing the set returned by getStringSet. A missing
                // entry starts from the empty set.
                Set<String> stringSet = prefs.getStringSet(readStateKey, emptySet);
                Set set = CollectionUtils2.toMutableSet(stringSet != null ? stringSet : emptySet);
                set.add(VpnUtils.sha256Hex(notice));
                // Only 500 entries are kept, taken from the end of a list built from the set. For
                // example, a 501st hash leaves 500 stored. The scope index is then increased by
                // one.
                prefs.edit().putStringSet(readStateKey, CollectionUtils2.toSet(CollectionUtils2.takeLast(500, new ArrayList(set)))).apply();
                scope.setIndex(scope.getIndex() + 1);

                return unit;
            }
            case 22: {
                MainViewModel viewModel = (MainViewModel) first;
                ScopeRef scope = (ScopeRef) second;
                int intValue = (Integer) arg;
                // The selection event is emitted before the index on the scope is updated to the
                // chosen value.
                viewModel.emitEvent(ui.UiEvent.SELECTION);
                AppScopeScreensKt.updateIndex((g1.f1_2) scope, intValue);

                return unit;
            }
            case 23: {
                MainViewModel viewModel = (MainViewModel) first;
                MutableState state = (MutableState) second;
                String token = (String) arg;
                Intrinsics.checkNotNullParameter(token, "token");
                MutableStateFlow uiState = (MutableStateFlow) (Object) viewModel.uiState;
                // Stores the captcha token in a copy of the UI state along with a localized
                // completion message. The trailing int masks select which copy arguments apply,
                // and the state flag is then set to false.
                uiState.updateState(null, AppUiState.copy((AppUiState) uiState.getValue(), false, null, null, false, null, null, null, token, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, 0L, null, null, false, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, viewModel.localize("安全验证已完成。", "Security check completed."), null, -513, -1, 2097151));
                state.setValue(Boolean.FALSE);

                return unit;
            }
            case 24: {
                MainViewModel viewModel = (MainViewModel) first;
                MutableStateFlow uiState = (MutableStateFlow) (Object) viewModel.uiState;
                String token = (String) second;
                AuthAction action = (AuthAction) arg;
                if (action instanceof AuthLinkHandler) {
                    // The pending order id is read before the state update below, so the poll uses
                    // the id that was current when the action arrived.
                    String pendingId = ((AppUiState) uiState.getValue()).pendingOrderId;
                    uiState.updateState(null, AppUiState.copy((AppUiState) uiState.getValue(), false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, 0L, null, null, false, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, viewModel.localize("支付已提交，正在等待服务器验证并开通服务。", "Payment submitted. Waiting for server verification and activation."), null, -1, -54525953, 2097151));
                    // With a pending order, any earlier auth job is cancelled and replaced by an
                    // order-polling job, so only one poll runs. Without one, a SessionTask is
                    // launched instead and authJob is left unchanged.
                    if (pendingId != null) {
                        kotlinx.coroutines.Job job = viewModel.authJob;
                        if (job != null) {
                            job.cancel((java.util.concurrent.CancellationException) null);
                        }
                        viewModel.authJob = coroutines.CoroutineBuilders.launch(androidx.lifecycle.f1_2.h(viewModel), null, null, new OrderPollJob(viewModel, pendingId, null), 3);
                    } else {
                        coroutines.CoroutineBuilders.launch(androidx.lifecycle.f1_2.h(viewModel), null, null, new SessionTask(viewModel, null, 11), 3);
                    }
                } else if (action instanceof AuthSubmitHandler) {
                    uiState.updateState(null, AppUiState.copy((AppUiState) uiState.getValue(), false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, 0L, null, null, false, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, viewModel.localize("已关闭支付窗口，订单结果以服务器为准。", "Payment window closed. Order status is determined by the server."), null, -1, -54525953, 2097151));
                } else {
                    if (!(action instanceof AuthActionRunner)) {
                        throw new errors.UnknownModeException();
                    }
                    String localizedMessage = ((AuthActionRunner) action).error.getLocalizedMessage();
                    // Shows the error's localized message, or the captured fallback text when the
                    // error has none. An action of any other type throws.
                    viewModel.setError(localizedMessage != null ? localizedMessage : token);
                }

                return unit;
            }
            case 25: {
                MainViewModel viewModel = (MainViewModel) first;
                coroutines.ServiceJob job = (coroutines.ServiceJob) second;
                Throwable error = (Throwable) arg;
                // Clears authJob only if it still points at the job that finished. This way, a job
                // that kind 24 has already replaced does not wipe out the newer one.
                if (viewModel.authJob == job) {
                    viewModel.authJob = null;
                }

                return unit;
            }
            case 26: {
                GraphicsState graphicsState = (GraphicsState) first;
                ComposeState state = (MutableState) second;
                DrawCache drawCache = (DrawCache) arg;
                Intrinsics.checkNotNullParameter(drawCache, "$this$graphicsLayer");
                // Applies the same scale on both axes. Translation comes from the packed value:
                // the high 32 bits hold x and the low 32 bits hold y, each as float bits.
                drawCache.setScaleX(graphicsState.getScale());
                drawCache.setScaleY(graphicsState.getScale());
                drawCache.setTranslationX(Float.intBitsToFloat((int) (((geometry.PackedSize) state.getValue()).packedValue >> 32)));
                drawCache.setTranslationY(Float.intBitsToFloat((int) (((geometry.PackedSize) state.getValue()).packedValue & 0xFFFFFFFFL)));

                return unit;
            }
            case 27: {
                observers.ObserverSource source = (observers.ObserverSource) first;
                androidx.lifecycle.d0_2 owner = (androidx.lifecycle.d0_2) second;
                Intrinsics.checkNotNullParameter((ComposeScope) arg, "$this$DisposableEffect");
                // Wraps the source in an adapter, passes it to a on the owner's m() result, and
                // returns an ActionCallback of kind 11 holding both the owner and the adapter.
                observers.ObserverAdapter adapter = new observers.ObserverAdapter(source);
                owner.m().a(adapter);
                return new ActionCallback(11, owner, adapter);
            }
            case 28: {
                paymentflow.PaymentFlowState state = (paymentflow.PaymentFlowState) first;
                ProbeParams probe = (ProbeParams) second;
                core.Failure2 failure = (core.Failure2) arg;
                paymentflow.PaymentFlowAnalytics analytics = state.analytics;
                probe.getClass();
                usage.ProductUsageKey key = AnalyticsConstants.PRODUCT_USAGE_KEY;
                // Sends a PaymentMethodUpdate analytics event for the "card" type with the probe's
                // product-usage tokens. The failure argument is not read.
                Set tokens = ((ProductUsageHolder) probe).productUsageTokens;
                analytics.getClass();
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                events.PaymentEvent event = paymentflow.PaymentFlowAnalytics.createEvent(analytics, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, "card", null, null, 56);
                state.eventSink.send(event);

                return unit;
            }
            default: {
                paymentflow.PaymentFlowState state = (paymentflow.PaymentFlowState) first;
                ConfirmationTokenParams params = (ConfirmationTokenParams) second;
                core.Failure2 failure = (core.Failure2) arg;
                paymentflow.PaymentFlowAnalytics analytics = state.analytics;
                PaymentAnalyticsEvent eventName = PaymentAnalyticsEvent.ConfirmationTokenCreate;
                // Sends a ConfirmationTokenCreate analytics event. Product usage comes from the
                // confirmation params when both they and their usage set are present, and is empty
                // otherwise. Any kind not matched above lands here.
                ConfirmationParams paymentIntent = params.confirmationParams;
                Set set;
                if (paymentIntent == null || (set = paymentIntent.productUsage()) == null) {
                    set = emptySet;
                }
                events.PaymentEvent event = paymentflow.PaymentFlowAnalytics.createEvent(analytics, eventName, set, null, null, null, 60);
                state.eventSink.send(event);

                return unit;
            }
        }
    }
}
