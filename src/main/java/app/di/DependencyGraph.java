/*
 * Holds the inputs that payment view model factories need: the context, the payment configuration,
 * the launch mode, the view model store and four providers. All are stored as they are given. The
 * API client, auth state and sign-up handler are instead created by their accessors on first call,
 * and each later call returns that same object. The payment config object is only wrapped in a
 * Component.
 */
package app.di;

import android.content.Context;

import app.link.LaunchMode;
import app.link.PaymentAuthState;
import app.link.PaymentIntent;
import app.link.SignUpHandler;
import app.inject.Provider;
import app.vpn.ApiClient;

/**
 * The object graph the payment-method view model factories read: the configuration, the launch
 * mode, the saved state and providers of the services. The API client, the account state and the
 * sign-up handler are made once, on first use.
 */
public final class DependencyGraph {
    public final Context context;
    public final PaymentIntent configuration;
    public final LaunchMode launchMode;
    public final androidx.lifecycle.c1_2 viewModelStore;
    /**
     * The four providers are stored as passed and are not called anywhere in the graph.
     */
    public final Provider apiConfigProvider;
    public final Provider requestLoggerProvider;
    public final Provider configProvider;
    public final Provider accountStoreProvider;
    public final Component paymentConfigComponent;
    /**
     * Null until apiClient() is first called; the accessor fills it from the stored context.
     */
    private ApiClient apiClient;
    private PaymentAuthState authState;
    private SignUpHandler signUpHandler;

    public DependencyGraph(Context context, PaymentIntent configuration, LaunchMode launchMode, androidx.lifecycle.c1_2 viewModelStore,
            Provider apiConfigProvider, Provider requestLoggerProvider, Provider configProvider, Provider accountStoreProvider,
            Object paymentConfig) {
        this.context = context;
        this.configuration = configuration;
        this.launchMode = launchMode;
        this.viewModelStore = viewModelStore;
        this.apiConfigProvider = apiConfigProvider;
        this.requestLoggerProvider = requestLoggerProvider;
        this.configProvider = configProvider;
        this.accountStoreProvider = accountStoreProvider;
        // The config is wrapped as it is, with no check and no conversion.
        this.paymentConfigComponent = new Component(paymentConfig);
    }

    public ApiClient apiClient() {
        // Only the first call builds the client; every later call returns the same instance, still
        // bound to the context from construction.
        if (apiClient == null) {
            apiClient = new ApiClient(context);
        }
        return apiClient;
    }

    public PaymentAuthState authState() {
        // Created on first call and then reused, so every factory that reads the graph shares one
        // PaymentAuthState.
        if (authState == null) {
            authState = new PaymentAuthState();
        }
        return authState;
    }

    public SignUpHandler signUpHandler() {
        // The same first-use rule applies here: one SignUpHandler per graph.
        if (signUpHandler == null) {
            signUpHandler = new SignUpHandler();
        }
        return signUpHandler;
    }

    /** A sub-component: instance is what it holds. */
    public static final class Component {
        /**
         * Whatever object the graph was built with, possibly null, since the constructor does not
         * check it.
         */
        public final Object instance;

        Component(Object instance) {
            this.instance = instance;
        }
    }
}
