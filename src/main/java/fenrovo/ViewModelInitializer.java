/*
 * A single-argument factory that builds a view model for a k5.c_2 receiver from accountComponent
 * plus the stored consentConfig and dismissWithResult. Variant 0 builds a ConsentViewModel from
 * the nested component h. Any other variant assembles the parts of an ff.d_2 from the component
 * itself: an account helper, an outer and an inner controller sharing one bh.a0_2, and an
 * autocomplete configuration. Several dependencies come from provider fields read with get().
 */
package fenrovo;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.m1_2;

import autocomplete.c2_2;
import autocomplete.d1_2;

import app.animation.x2;

import ec.p_2;

import app.factories.g0_2;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import qe.f0_2;
import qe.m0_2;

import re.a0_2;

public final class ViewModelInitializer implements Function1 {
    public final int variant;
    public final we.a_2 accountComponent;
    public final xe.j_2 consentConfig;
    public final Function1 dismissWithResult;

    public ViewModelInitializer(we.a_2 accountComponent, xe.j_2 consentConfig, Function1 dismissWithResult, int variant) {
        this.variant = variant;
        this.accountComponent = accountComponent;
        this.consentConfig = consentConfig;
        this.dismissWithResult = dismissWithResult;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // The receiver is only cast and checked; nothing from it is used.
                    ik.j_2.e((k5.c_2) o, "$this$initializer");
                    // Variant 0 reads from accountComponent.h, not from accountComponent itself.
                    we.a_2 component = accountComponent.h;
                    Function1 dismissWithResult = this.dismissWithResult;
                    // getClass throws NullPointerException here if dismissWithResult is null,
                    // before any view model is built.
                    dismissWithResult.getClass();
                    f0_2 linkConfiguration = component.a;
                    a0_2 linkAccountManager = (a0_2) component.I.get();
                    xe.j_2 consentConfig = this.consentConfig;
                    return new ConsentViewModel(consentConfig, linkConfiguration, linkAccountManager, dismissWithResult);
                }
            default:
                {
                    ik.j_2.e((k5.c_2) o, "$this$initializer");
                    we.a_2 component = accountComponent;
                    f0_2 linkConfiguration = component.a;
                    a0_2 linkAccountManager = component.b();
                    // The state handle comes from the K provider applied to field w of
                    // component.c().
                    m1_2 stateHandle = ((ue.f_2) component.K.get()).a(component.c().w);
                    a0_2 accountManager = component.b();
                    qe.m1_2 linkData = component.a();
                    m0_2 linkOptions = component.f;
                    v6.i_2 accountHelper = new v6.i_2(stateHandle, accountManager, linkData, linkOptions);
                    // One bh.a0_2 is shared by the inner and outer controllers.
                    bh.a0_2 sharedState = new bh.a0_2();
                    nf.f0_2 handler = component.g;
                    // f1_2.h(component.c()) is called twice, once for the outer controller's scope
                    // here and once for the inner one below.
                    m5.a_2 scope = f1_2.h(component.c());
                    // The two g0_2 factories, built with 4 and 5, go to the outer and the inner
                    // controller.
                    g0_2 firstFactory = new g0_2(4);
                    eh.a_2 reporter = (eh.a_2) component.d0.get();
                    c1_2 savedState = component.c().q;
                    m5.a_2 innerScope = f1_2.h(component.c());
                    p_2 errorLogger = (p_2) component.L.get();
                    g0_2 secondFactory = new g0_2(5);
                    d1_2 repository = (d1_2) component.h0.get();
                    String configKey = component.a.D;
                    Set defaultSet = ch.k.a;
                    // fieldConfig takes component.a.D as its key and ch.k.a as its default set.
                    wi.a0_2 fieldConfig = new wi.a0_2(configKey, defaultSet, false, 20);
                    x2 delayConfig = new x2(10);
                    dh.j_2 defaultMode = dh.j_2.a;
                    c2_2 autocompleteConfig = new c2_2(repository, fieldConfig, null, null, null, delayConfig, defaultMode);
                    // The inner controller is built first because the outer bh.i_2 takes it as its
                    // last argument.
                    bh.g_2 innerController = new bh.g_2(innerScope, sharedState, errorLogger, handler, secondFactory, null,
                            false, autocompleteConfig, true, null, null, null, null);
                    bh.i_2 controller = new bh.i_2(scope, sharedState, handler, firstFactory, reporter, savedState,
                            innerController);
                    hd.d_2 logger = (hd.d_2) component.u.get();
                    // component.a() and component.f are read again here as the ff.d_2 view model's
                    // own link data and options.
                    qe.m1_2 currentLinkData = component.a();
                    m0_2 currentLinkOptions = component.f;
                    xe.j_2 consentConfig = this.consentConfig;
                    Function1 dismissWithResult = this.dismissWithResult;
                    return new ff.d_2(linkConfiguration, consentConfig, linkAccountManager, accountHelper, logger,
                            controller, currentLinkData, currentLinkOptions, dismissWithResult);
                }
        }
    }
}
