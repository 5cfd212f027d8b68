/*
 * A dependency-injection factory whose get() builds one of four objects, selected by kind, from up
 * to nine stored dependency slots. Kinds 0 and 1 produce a SheetInteractor and a
 * ConfirmationHandler, kind 2 a PaymentLauncher, and any other kind an ApiRepository. The first
 * constructor takes its kind from the caller, while the other two fix kind at 2 and 3. What each
 * slot holds depends on the kind, so each get() branch casts the slots to the types its
 * constructor was given. Cases 0 to 2 build their objects with new on every call.
 */
package payment.sheet;

import android.content.Context;

import checks.Intrinsics;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class FactoryProvider implements di.Factory {
    public final int kind;

    /**
     * The slot names only mark position; a slot's type and meaning change with kind, and each
     * branch of get() relies on the matching constructor having filled it.
     */
    public final di.Provider first;
    public final di.Provider second;
    public final di.Provider third;
    public final di.Provider fourth;
    public final di.Factory fifth;
    public final di.Provider sixth;
    public final di.Provider seventh;
    public final di.Provider eighth;
    public final di.Provider ninth;

    /**
     * The caller's kind selects case 0 or case 1 below; any value not matched by a case runs the
     * default branch.
     */
    public FactoryProvider(di.InstanceFactory first, di.Provider second, di.Factory third, di.Provider fourth, di.Factory fifth, di.Provider sixth, di.Provider seventh, di.Factory eighth, di.Factory ninth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Fixes kind 2. The parameters are named after the slot each one fills, so second and fifth
     * come last even though they are stored under those names.
     */
    public FactoryProvider(di.Provider first, modules.TaskRunnerFactory third, di.InstanceFactory fourth, di.InstanceFactory sixth, di.InstanceFactory seventh, di.InstanceFactory eighth, di.InstanceFactory ninth, di.Provider second, TaggedHolderFactory fifth) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 3, which get() handles in its default branch.
     */
    public FactoryProvider(config.ClientModule clientModule, di.InstanceFactory first, di.InstanceFactory second, dispatchers.DispatcherProvider third, dispatchers.DispatcherProvider fourth, analytics.AnalyticsRequestFactoryProvider sixth, di.InstanceFactory seventh, di.InstanceFactory eighth, flags.FlagProvider ninth, di.InstanceFactory fifth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.fifth = fifth;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                app.parcel2.CheckoutConfig checkoutConfig = (app.parcel2.CheckoutConfig) this.first.get();
                flow.FlowCoordinator flowCoordinator = (flow.FlowCoordinator) this.second.get();
                events.EventReporter eventReporter = (events.EventReporter) this.third.get();
                PaymentSession paymentSession = (PaymentSession) this.fourth.get();
                // The fifth slot must be a ScopeFactory here, or the cast throws a
                // ClassCastException.
                tunnel.TunnelScope tunnelScope = (tunnel.TunnelScope) ((modules.ScopeFactory) this.fifth).get();
                entry.InputStateSource inputStateSource = (entry.InputStateSource) this.sixth.get();
                // The seventh slot is not resolved in this branch; it is passed below as the
                // provider itself, so resolving it is left to the interactor.
                coroutines.CoroutineContext coroutineContext = (coroutines.CoroutineContext) this.eighth.get();
                coroutines.CoroutineContext coroutineContext2 = (coroutines.CoroutineContext) this.ninth.get();
                boolean bool = Boolean.FALSE;
                // The last argument is always false in this branch.
                return new interactor.SheetInteractor(checkoutConfig, flowCoordinator, eventReporter, paymentSession, tunnelScope, inputStateSource, this.seventh, coroutineContext, coroutineContext2, bool);
            case 1:
                app.parcel2.CheckoutConfig checkoutConfig2 = (app.parcel2.CheckoutConfig) this.first.get();
                payments.PaymentFlowViewModel paymentFlowViewModel = (payments.PaymentFlowViewModel) this.second.get();
                factory.PaymentFactory paymentFactory = (factory.PaymentFactory) this.third.get();
                resources.ResourceRepository resourceRepository = (resources.ResourceRepository) this.fourth.get();
                // Here the fifth slot must be a ConfirmationOptionsFactory, and the ninth slot
                // must supply an Integer.
                confirm.ConfirmationOptions confirmationOptions = (confirm.ConfirmationOptions) ((confirm.ConfirmationOptionsFactory) this.fifth).get();
                app.paymentsheet.CallbackHolder callbackHolder = (app.paymentsheet.CallbackHolder) this.sixth.get();
                events.EventReporter eventReporter2 = (events.EventReporter) this.seventh.get();
                async.ActionRouter actionExecutor = (async.ActionRouter) this.eighth.get();
                Integer creditsVersionId = (Integer) this.ninth.get();
                return new confirm.ConfirmationHandler(checkoutConfig2, paymentFlowViewModel, paymentFactory, resourceRepository, confirmationOptions, callbackHolder, eventReporter2, actionExecutor, creditsVersionId);
            case 2:
                // InstanceFactory slots are read directly through their instance field instead of
                // get(). The eighth slot is passed as the factory itself, and the sixth and ninth
                // are unboxed to booleans, so a null instance there throws.
                return new api.PaymentLauncher((Function1) this.first.get(), (tasks.TaskRunner) ((modules.TaskRunnerFactory) this.third).get(), (requests.PaymentAnalyticsRequestFactory) ((di.InstanceFactory) this.fourth).instance, ((Boolean) ((di.InstanceFactory) this.sixth).instance).booleanValue(), (coroutines.CoroutineContext) ((di.InstanceFactory) this.seventh).instance, (di.InstanceFactory) this.eighth, ((Boolean) ((di.InstanceFactory) this.ninth).instance).booleanValue(), (linking.LinkHandler) this.second.get(), (app.coroutines2.TaggedHolder) ((TaggedHolderFactory) this.fifth).get());
            default:
                Context context = (Context) this.first.get();
                boolean booleanValue = ((Boolean) this.second.get()).booleanValue();
                coroutines.CoroutineContext coroutineContext3 = (coroutines.CoroutineContext) this.third.get();
                coroutines.CoroutineContext coroutineContext4 = (coroutines.CoroutineContext) this.fourth.get();
                requests.PaymentAnalyticsRequestFactory analyticsRequestFactory = (requests.PaymentAnalyticsRequestFactory) this.sixth.get();
                Set set = (Set) this.eighth.get();
                boolean booleanValue2 = ((Boolean) this.ninth.get()).booleanValue();
                // The fifth slot is read as an InstanceFactory's boxed Boolean and unboxed.
                boolean booleanValue3 = ((Boolean) ((di.InstanceFactory) this.fifth).instance).booleanValue();
                // Every required input is checked for null before the repository is built, so a
                // missing dependency fails here with the parameter name instead of inside the
                // repository factory.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(coroutineContext3, "workContext");
                Intrinsics.checkNotNullParameter(coroutineContext4, "uiContext");
                Intrinsics.checkNotNullParameter(analyticsRequestFactory, "paymentAnalyticsRequestFactory");
                di.Provider boundedTaskCreator = this.seventh;
                Intrinsics.checkNotNullParameter(boundedTaskCreator, "apiConfigurationProvider");
                Intrinsics.checkNotNullParameter(set, "productUsage");
                // The API configuration is resolved from the seventh provider only after that
                // provider passes its null check, and the resolved value is checked too.
                Object obj = boundedTaskCreator.get();
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                api.ApiRepository apiRepository = util.RepositoryFactory.create(context, analyticsRequestFactory, booleanValue, coroutineContext3, coroutineContext4, (apiconfig.ApiConfiguration) obj, set, booleanValue2, booleanValue3);
                // The repository is passed to PaymentMethodRow.check before it is returned.
                rows.PaymentMethodRow.check(apiRepository);
                return apiRepository;
        }
    }
}
