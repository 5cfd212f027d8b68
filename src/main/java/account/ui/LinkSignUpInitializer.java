/*
 * Implements a one-argument function with two unrelated bodies, chosen by kind, which is fixed by
 * whichever constructor ran. Kind 0 takes an initializer receiver and builds a LinkSignUpViewModel
 * from the signup component's providers, the link config and three callbacks. Kind 1 is a
 * layout-coordinates callback for a text field. It stores the new coordinates, refreshes toolbar
 * and selection-handle visibility, reports focused rectangles and pushes layout to the input
 * session while it is still active. The generic slots receiver and first through fourth hold
 * different types per kind, and invoke casts them back.
 */
package account.ui;

import app.actions.ReferenceAction;

import bounds.CoordinateBounds;

import com.stripe.android.model.LinkBrand;

import config.LinkConfig;

import core.Unit;

import functions.Callback;

import geometry.Bounds;

import handles.HandleVisibility;

import injection.SignUpComponent;

import kotlin.jvm.functions.Function1;

import lambdas.CoordinatesLambda;

import layout.Coordinates;

import link.LinkAccountManager;
import link.LinkBrands;
import link.LinkNavigator;
import link.LinkSession;

import linkaccount.ApiClient;
import linkaccount.AuthStrings;

import logging.RequestLogger;

import platform.WindowState;
import platform.WindowStateImpl;

import runtime.Intrinsics;

import selection.SelectionManager;

import services.LinkService;

import state.MutableValue;

import textfield.FieldState;
import textfield.FocusedRects;
import textfield.HandleMode;
import textfield.LayoutProxy;

import textinput.FieldValue;
import textinput.InputSession;
import textinput.PositionMapping;

import textlayout.LayoutResult;
import textlayout.TextRanges;

public final class LinkSignUpInitializer implements Function1 {
    // Selects which of the two function bodies invoke runs.
    public final int kind;
    /**
     * Typed by kind: for kind 0 these hold the component, config and three callbacks; for kind 1
     * they hold the field state, window state, selection manager, field value and position
     * mapping.
     */
    public final Object receiver;
    public final Object first;
    /**
     * For kind 0 this flag is passed straight into the view model; for kind 1 it gates all handle,
     * toolbar and layout work, leaving only the coordinate bookkeeping.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 0, so invoke takes the view-model branch.
     */
    public LinkSignUpInitializer(SignUpComponent receiver, LinkConfig config, boolean enabled, Callback primaryCallback, Callback secondaryCallback, Function1 resultHandler) {
        this.kind = 0;
        this.receiver = receiver;
        this.first = config;
        this.enabled = enabled;
        this.second = primaryCallback;
        this.third = secondaryCallback;
        this.fourth = resultHandler;
    }

    /**
     * Sets kind 1; first here is the window state, not a config, so the two constructors' slots
     * must not be mixed.
     */
    public LinkSignUpInitializer(FieldState state, boolean enabled, WindowState windowState, SelectionManager manager, FieldValue value, PositionMapping mapping) {
        this.kind = 1;
        this.receiver = state;
        this.enabled = enabled;
        this.first = windowState;
        this.second = manager;
        this.third = value;
        this.fourth = mapping;
    }

    @Override
    public final Object invoke(Object o) {
        // Only 0 and 1 are ever assigned, and every non-zero kind runs the text-field branch.
        switch (this.kind) {
            case 0: {
                SignUpComponent component = (SignUpComponent) this.receiver;
                LinkConfig config = (LinkConfig) this.first;
                Callback primaryCallback = (Callback) this.second;
                Callback secondaryCallback = (Callback) this.third;
                Function1 resultHandler = (Function1) this.fourth;
                // The receiver is only null-checked; everything the view model needs comes from
                // the captured component.
                Intrinsics.checkNotNullParameter(o, "$this$initializer");
                AuthStrings authStrings = component.authStringsProvider.get();
                ApiClient apiClient = component.apiClient();
                LinkService linkService = component.linkServiceProvider.get();
                RequestLogger requestLogger = component.requestLoggerProvider.get();
                LinkSession linkSession = component.linkSession;
                LinkNavigator navigator = component.navigatorProvider.get();
                // The brand depends on both the Android context held by the component and the
                // config.
                LinkBrand linkBrand = LinkBrands.brandFor(component.context, config);
                // Wraps the account manager's onVerificationSucceeded as a callable reference, so
                // the view model can report a refreshed consumer session without holding the
                // manager type directly.
                ReferenceAction verificationAction = new ReferenceAction(1, component.accountManager(), LinkAccountManager.class, "onVerificationSucceeded", "onVerificationSucceeded(Lcom/stripe/android/model/ConsumerSessionRefresh;)V", 0, 0, 15);
                return new LinkSignUpViewModel(config, authStrings, apiClient, linkService, requestLogger, linkSession, navigator, this.enabled, linkBrand, verificationAction, primaryCallback, secondaryCallback, resultHandler);
            }
            default: {
                FieldState state = (FieldState) this.receiver;
                MutableValue showCursorHandle = state.showCursorHandle;
                WindowState windowState = (WindowState) this.first;
                SelectionManager manager = (SelectionManager) this.second;
                FieldValue value = (FieldValue) this.third;
                PositionMapping mapping = (PositionMapping) this.fourth;
                // The argument is the field's new layout coordinates, stored on the state before
                // anything else so the later steps work against the current layout.
                Coordinates coordinates = state.layoutCoordinates = (Coordinates) o;
                LayoutProxy proxy = state.layoutProxy();
                // The proxy may not exist yet; the coordinates are still kept on the state.
                if (proxy != null) {
                    proxy.innerCoordinates = coordinates;
                }
                if (this.enabled) {
                    // In selection mode the toolbar shows only when showToolbar is true and the
                    // window is focused, otherwise it is hidden. Start and end handles are checked
                    // separately, and the cursor handle shows only for a collapsed selection, e.g.
                    // 4..4 but not 2..6.
                    if (state.handleMode() == HandleMode.Selection) {
                        if ((Boolean) state.showToolbar.getValue() && ((WindowStateImpl) windowState).isFocused()) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }
                        boolean startVisible = HandleVisibility.isHandleVisible(manager, true);
                        state.showStartHandle.setValue(startVisible);
                        boolean endVisible = HandleVisibility.isHandleVisible(manager, false);
                        state.showEndHandle.setValue(endVisible);
                        showCursorHandle.setValue(TextRanges.isCollapsed(value.selection));
                    } else if (state.handleMode() == HandleMode.Cursor) {
                        showCursorHandle.setValue(HandleVisibility.isHandleVisible(manager, true));
                    }
                    FocusedRects.report(state, value, mapping);
                    // Re-read after reporting, since the layout update below needs the proxy's
                    // current inner and decoration coordinates.
                    LayoutProxy currentProxy = state.layoutProxy();
                    if (currentProxy != null) {
                        InputSession session = state.inputSession;
                        // Layout reaches the platform only with a live session, focus, attached
                        // inner coordinates and known decoration coordinates; failing any of these
                        // skips the update silently.
                        if (session != null && state.hasFocus()) {
                            Coordinates inner = currentProxy.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                Coordinates decoration = currentProxy.decorationCoordinates;
                                if (decoration != null) {
                                    LayoutResult layoutResult = currentProxy.layoutResult;
                                    CoordinatesLambda transform = new CoordinatesLambda(2, inner);
                                    Bounds innerBounds = CoordinateBounds.visibleBounds(inner);
                                    // Both bounds are computed from the inner coordinates, one as
                                    // its visible area and one for the decoration box.
                                    Bounds decorationBounds = inner.boundsOf(decoration, false);
                                    // Only the session that is still active may push layout updates.
                                    if (Intrinsics.areEqual(session.service.activeSession.get(), session)) {
                                        session.platformService.updateLayout(value, mapping, layoutResult, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                // Kind 1 returns Unit whether or not enabled was set.
                return Unit.INSTANCE;
            }
        }
    }
}
