/*
 * Holds twelve untyped fields that serve two roles. The no-argument constructor fills them with
 * default corner treatments, zero corner sizes and zero edge treatments, which toSnapshot copies
 * into a ShapeAppearance whatever the field names say. The int constructor leaves every field
 * null; onAction and StateUpdateContinuation then cast the same fields to an event reporter, state
 * flows, a coroutine scope, lazy factories and a cancel callback. The static reduceState is a pure
 * mapping from a payment state onto a new sheet state.
 */
package payment.sheet;

public final class StateHolder {

    public Object authParams;

    public Object heightAnimation;

    public Object lambdas;

    public Object onCancel;

    public Object scaleFactor;

    public Object scope;

    public Object stateFlow;

    public Object stateOwner;

    public Object stateRef;

    public Object widthAnimation;

    public Object xAnimation;

    public Object yAnimation;

    public StateHolder() {
        // The first four fields become the four corner treatments, the next four zero-size corners
        // and the last four zero edges, in the order toSnapshot reads them back.
        this.xAnimation = new shape.CornerTreatment();
        this.yAnimation = new shape.CornerTreatment();
        this.widthAnimation = new shape.CornerTreatment();
        this.heightAnimation = new shape.CornerTreatment();
        this.stateOwner = new shape.AbsoluteCornerSize(0.0f);
        this.authParams = new shape.AbsoluteCornerSize(0.0f);
        this.scaleFactor = new shape.AbsoluteCornerSize(0.0f);
        this.onCancel = new shape.AbsoluteCornerSize(0.0f);
        this.scope = new shape.EdgeTreatment(0);
        this.lambdas = new shape.EdgeTreatment(0);
        this.stateFlow = new shape.EdgeTreatment(0);
        this.stateRef = new shape.EdgeTreatment(0);
    }

    /**
     * Maps the payment state to a button state: PaymentIdle gives Idle, ProcessingCompleteState
     * gives Processing, and PaymentFinished gives Success only when the result is
     * PaymentSucceeded, otherwise Idle. Any other state type throws UnknownModeException.
     */
    public static PaymentSheetState reduceState(PaymentSheetState paymentSheetState, payments.PaymentState paymentState) {
        boolean z;
        ButtonProcessingState processingState;
        boolean z2 = paymentState instanceof payments.PaymentIdle;
        if (z2) {
            processingState = ButtonProcessingState.Idle;
        } else if (paymentState instanceof payments.ProcessingCompleteState) {
            processingState = ButtonProcessingState.Processing;
        } else if (paymentState instanceof payments.PaymentFinished) {
            payments.PaymentStateResult paymentStateResult = ((payments.PaymentFinished) paymentState).result;
            if (paymentStateResult instanceof payments.PaymentSucceeded) {
                processingState = ButtonProcessingState.Success;
            } else {
                processingState = ButtonProcessingState.Idle;
            }
        } else {
            throw new errors.UnknownModeException();
        }
        // The form's flag is true after a finished payment that did not succeed and while idle,
        // and false while processing.
        boolean z3 = paymentState instanceof payments.PaymentFinished;
        if (z3) {
            z = !(((payments.PaymentFinished) paymentState).result instanceof payments.PaymentSucceeded);
        } else if (paymentState instanceof payments.ProcessingCompleteState) {
            z = false;
        } else {
            if (!z2) {
                throw new errors.UnknownModeException();
            }
            z = true;
        }
        FormState formState = new FormState(paymentSheetState.form.elements, z);
        // Mask 11 replaces only the button's processing state; its enabled flag is kept, so the
        // false passed here has no effect.
        PrimaryButtonState copy$default = PrimaryButtonState.copy$default(paymentSheetState.primaryButton, processingState, false, 11);
        // The error is reset to null unless the payment finished with PaymentResultFailure, so any
        // other state clears an earlier failure message. For example, a failure gives an Idle
        // button, an enabled form and that failure's message.
        text.ErrorMessage errorMessage = null;
        if (z3) {
            payments.PaymentStateResult result = ((payments.PaymentFinished) paymentState).result;
            if (result instanceof payments.PaymentResultFailure) {
                errorMessage = ((payments.PaymentResultFailure) result).message;
            }
        }
        // Mask 7 leaves bits 16 and 32 clear, so both the new form and the computed error replace
        // the old ones.
        return PaymentSheetState.copy$default(paymentSheetState, copy$default, formState, errorMessage, 7);
    }

    /**
     * Each field is cast to its shape slot type; a field holding any other type makes the cast
     * throw ClassCastException.
     */
    public shape.ShapeAppearance toSnapshot() {
        shape.ShapeAppearance shapeAppearance = new shape.ShapeAppearance(0);
        shapeAppearance.topLeftCorner = (shapes.CollectionsUtil) this.xAnimation;
        shapeAppearance.topRightCorner = (shapes.CollectionsUtil) this.yAnimation;
        shapeAppearance.bottomRightCorner = (shapes.CollectionsUtil) this.widthAnimation;
        shapeAppearance.bottomLeftCorner = (shapes.CollectionsUtil) this.heightAnimation;
        shapeAppearance.topLeftCornerSize = (shape.CornerSize) this.stateOwner;
        shapeAppearance.topRightCornerSize = (shape.CornerSize) this.authParams;
        shapeAppearance.bottomRightCornerSize = (shape.CornerSize) this.scaleFactor;
        shapeAppearance.bottomLeftCornerSize = (shape.CornerSize) this.onCancel;
        shapeAppearance.topEdge = (shape.EdgeTreatment) this.scope;
        shapeAppearance.rightEdge = (shape.EdgeTreatment) this.lambdas;
        shapeAppearance.bottomEdge = (shape.EdgeTreatment) this.stateFlow;
        shapeAppearance.leftEdge = (shape.EdgeTreatment) this.stateRef;
        return shapeAppearance;
    }

    /**
     * Handles three screen actions and throws UnknownModeException for any other.
     */
    public void onAction(ScreenAction screenAction) {
        events.EventReporter eventReporter = (events.EventReporter) this.authParams;
        if (screenAction.equals(PrimaryButtonPressed.INSTANCE)) {
            flows.MutableStateFlow mutableStateFlow = (flows.MutableStateFlow) ((flows.ReadonlyFlow) this.stateRef).source;
            // A press is acted on only while the button is Idle, so a press during Processing or
            // Success starts no second confirmation.
            if (((PaymentSheetState) mutableStateFlow.getValue()).primaryButton.state == ButtonProcessingState.Idle) {
                // Records in the event reporter whether the current input selection is complete.
                boolean z = ((flows.ComposeLazyValue) ((tunnel.SelectionHolder) this.stateOwner).selection).getValue() instanceof entry.InputComplete;
                events.EventReporter.update(eventReporter, new events.ReporterState(eventReporter.source, z));
                // Confirmation parameters are produced fresh by the lazy factory on each accepted
                // press; form arguments are added only when the checkout config has payment
                // params.
                intents.ConfirmationParams confirmationParams = (intents.ConfirmationParams) ((lazy.LazyHolder) this.lambdas).factory.invoke();
                app.parcel3.PaymentParams paymentParams = ((app.parcel2.CheckoutConfig) this.widthAnimation).paymentParams;
                payments.ConfirmationRequest request = util.ConfirmationRequests.create(confirmationParams, paymentParams != null ? paymentParams.formArguments : null);
                // Confirmation runs in a coroutine launched in the stored scope; onAction returns
                // without waiting for it.
                async.CoroutineBuilders.launch((scopes.ContextScope) this.scope, null, null, new flow.ConfirmLambda(this, request, null, 8), 3);
                return;
            }
            return;
        }
        if (screenAction.equals(ProcessingFinished.INSTANCE)) {
            flows.MutableStateFlow mutableStateFlow2 = (flows.MutableStateFlow) ((payments.PaymentFlowViewModel) this.heightAnimation).state.flow;
            payments.PaymentState paymentState = (payments.PaymentState) mutableStateFlow2.getValue();
            // The cancel callback runs only once the payment flow reports a finished, successful
            // payment; otherwise this action does nothing.
            if ((paymentState instanceof payments.PaymentFinished) && (((payments.PaymentFinished) paymentState).result instanceof payments.PaymentSucceeded)) {
                ((actions.Callback) this.onCancel).invoke();
                return;
            }
            return;
        }
        if (screenAction.equals(ConfirmationShown.INSTANCE)) {
            eventReporter.reportScreen(events.ReportedScreen.Confirmation);
        } else {
            throw new errors.UnknownModeException();
        }
    }

    /**
     * Leaves every field null; each one must be assigned before onAction or the update
     * continuations use it.
     */
    public StateHolder(int i) {
    }
}
