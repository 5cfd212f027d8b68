// Stand-in for AndroidX lifecycle's ViewModelLazy (renamed androidx.lifecycle.m1_2): resolves the model on first getValue.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class m1_2 implements kotlin.Lazy<Object> {
    public Object k;
    public Object l_2;
    private final kotlin.reflect.KClass<?> modelClass;
    private final Function0<? extends s1_2> storeOwner;
    private final Function0<? extends o1_2> factory;
    private Object cached;

    public m1_2(kotlin.reflect.KClass<?> modelClass, Function0<? extends s1_2> storeOwner, Function0<? extends o1_2> factory) {
        this.modelClass = modelClass;
        this.storeOwner = storeOwner;
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            s1_2 owner = storeOwner.invoke();
            // A null factory producer falls back to ViewModelProvider.defaultFactory, and extras
            // always come from ViewModelProvider.defaultExtras; AndroidX's ViewModelLazy instead
            // calls producers for both.
            o1_2 f = factory != null ? factory.invoke() : ViewModelProvider.defaultFactory(owner);
            cached = new q1_2(owner.l(), f, ViewModelProvider.defaultExtras(owner)).a(modelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }

    /** Stripe Link's sign-up requests (merged here): not available, the payment stand-ins make no network calls. */
    public wf.m_2 r(Object request, Object i18n, String username, String password, Object config) {
        throw new IllegalStateException("Link sign-up is not available");
    }

    public wf.m_2 s(Object request, String username, Object config, Object flag) {
        throw new IllegalStateException("Link sign-up is not available");
    }
}
