/*
 * Builds one of three objects from ten stored providers: a_2 for index 0, mg.g_2 for index 1, and
 * ed.e_2 for index 2. Each constructor fixes the index and assigns its ten arguments to the same
 * fields, but branches 1 and 2 use those fields by position, so the field names describe only
 * branch 0. get() calls the providers every time it runs, so each call returns a new object built
 * from whatever the providers return at that moment. Some providers are passed on without being
 * called, which leaves the built object to call them itself.
 */
package app.params;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import app.guest.d0_2;

import app.parcel2.f0_2;

import sh.m0_2;
import sh.r0_2;

import uk.k0_2;

import app.autofill.e0_2;

public final class ComponentFactory implements rj.d_2 {
   // Selects which constructor's dependencies get() builds from.
   public final int index;
   /**
    * In branch 1 this provider must yield an a_2 and in branch 2 an f0_2, so its name is accurate
    * only for index 0, and the same holds for the other nine fields.
    */
   public final rj.h_2 contextProvider;
   public final rj.h_2 modeProvider;
   public final rj.h_2 configProvider;
   public final rj.h_2 reporterProvider;
   public final rj.h_2 selectionProvider;
   public final rj.h_2 analyticsProvider;
   public final rj.h_2 settingsProvider;
   public final rj.h_2 loggerProvider;
   public final rj.h_2 repositoryProvider;
   public final rj.h_2 stateProvider;

   /**
    * Sets index 0. stateProvider must be an rj.d_2 because branch 0 casts the field back to that
    * type and does not call it.
    */
   public ComponentFactory(rj.h_2 contextProvider, rj.h_2 modeProvider, rj.h_2 configProvider, cc.f_2 reporterProvider, rj.h_2 selectionProvider, rj.h_2 analyticsProvider, rj.d_2 stateProvider, rj.h_2 settingsProvider, bg.c_2 loggerProvider, rj.d_2 repositoryProvider) {
      super();
      this.index = 0;
      this.contextProvider = contextProvider;
      this.modeProvider = modeProvider;
      this.configProvider = configProvider;
      this.reporterProvider = reporterProvider;
      this.selectionProvider = selectionProvider;
      this.analyticsProvider = analyticsProvider;
      this.stateProvider = stateProvider;
      this.settingsProvider = settingsProvider;
      this.loggerProvider = loggerProvider;
      this.repositoryProvider = repositoryProvider;
   }

   /**
    * Sets index 2 although it is the second constructor; settingsProvider comes before
    * loggerProvider and stateProvider comes last, unlike the first constructor's order.
    */
   public ComponentFactory(rj.e_2 contextProvider, rj.h_2 modeProvider, app.injection.c_2 configProvider, rj.e_2 reporterProvider, rj.b_2 selectionProvider, rj.h_2 analyticsProvider, rj.h_2 settingsProvider, ih.b_2 loggerProvider, rj.h_2 repositoryProvider, rj.h_2 stateProvider) {
      super();
      this.index = 2;
      this.contextProvider = contextProvider;
      this.modeProvider = modeProvider;
      this.configProvider = configProvider;
      this.reporterProvider = reporterProvider;
      this.selectionProvider = selectionProvider;
      this.analyticsProvider = analyticsProvider;
      this.settingsProvider = settingsProvider;
      this.loggerProvider = loggerProvider;
      this.repositoryProvider = repositoryProvider;
      this.stateProvider = stateProvider;
   }

   /**
    * Sets index 1. stateProvider must be an rj.b_2 because branch 1 casts the field back to that
    * type and does not call it.
    */
   public ComponentFactory(rj.h_2 contextProvider, ag.d_2 modeProvider, rj.h_2 configProvider, rj.h_2 reporterProvider, rj.b_2 selectionProvider, rj.e_2 analyticsProvider, rj.h_2 settingsProvider, rj.e_2 loggerProvider, rj.b_2 stateProvider, rj.e_2 repositoryProvider) {
      super();
      this.index = 1;
      this.contextProvider = contextProvider;
      this.modeProvider = modeProvider;
      this.configProvider = configProvider;
      this.reporterProvider = reporterProvider;
      this.selectionProvider = selectionProvider;
      this.analyticsProvider = analyticsProvider;
      this.settingsProvider = settingsProvider;
      this.loggerProvider = loggerProvider;
      this.stateProvider = stateProvider;
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public final Object get() {
      switch (this.index) {
         case 0:
            Context context = (Context)this.contextProvider.get();
            EventReporter$Mode mode = (EventReporter$Mode)this.modeProvider.get();
            pd.n_2 config = (pd.n_2)this.configProvider.get();
            pd.r_2 request = (pd.r_2)this.reporterProvider.get();
            tf.a_2 selection = (tf.a_2)this.selectionProvider.get();
            sd.f_2 analytics = (sd.f_2)this.analyticsProvider.get();
            // The a_2 receives stateProvider and repositoryProvider themselves rather than their
            // values, so neither is called while this branch runs.
            rj.d_2 state = (rj.d_2)this.stateProvider;
            xj.h_2 workContext = (xj.h_2)this.settingsProvider.get();
            sd.n_2 logger = (sd.n_2)this.loggerProvider.get();
            return new a_2(context, mode, config, request, selection, analytics, state, workContext, logger, this.repositoryProvider);
         case 1:
            a_2 reporter = (a_2)this.contextProvider.get();
            m0_2 sheetState = (m0_2)this.modeProvider.get();
            kg.a_2 selectionHolder = (kg.a_2)this.configProvider.get();
            bh.e_2 handler = (bh.e_2)this.reporterProvider.get();
            f0_2 analyticsSource = (f0_2)this.analyticsProvider.get();
            bl.e_2 sharedDispatcher = k0_2.a;
            bl.d_2 dispatcher = bl.d_2.k;
            // b8.a_2.G runs on bl.d_2.k before that dispatcher is passed to mg.g_2, so the call
            // happens on every build of index 1.
            b8.a_2.G(dispatcher);
            xj.h_2 coroutineContext = (xj.h_2)this.settingsProvider.get();
            uk.x_2 scope = (uk.x_2)this.loggerProvider.get();
            rj.b_2 stateSource = (rj.b_2)this.stateProvider;
            kg.l repository = (kg.l)this.repositoryProvider.get();
            // selectionProvider is passed through uncalled, and this branch reads no value from
            // it.
            return new mg.g_2(reporter, sheetState, selectionHolder, handler, this.selectionProvider, analyticsSource, dispatcher, coroutineContext, scope, stateSource, repository);
         // Index 2, or any value other than 0 and 1, falls here, and unlike the other branches it
         // calls each of the ten providers exactly once.
         default:
            f0_2 source = (f0_2)this.contextProvider.get();
            kg.a_2 selectionState = (kg.a_2)this.modeProvider.get();
            kg.h_2 holder = (kg.h_2)this.configProvider.get();
            uk.x_2 coroutineScope = (uk.x_2)this.reporterProvider.get();
            ng.j_2 selectionSource = (ng.j_2)this.selectionProvider.get();
            d0_2 analyticsState = (d0_2)this.analyticsProvider.get();
            a_2 eventReporter = (a_2)this.settingsProvider.get();
            r0_2 loggerState = (r0_2)this.loggerProvider.get();
            bh.e_2 repositoryHandler = (bh.e_2)this.repositoryProvider.get();
            e0_2 stateValue = (e0_2)this.stateProvider.get();
            return new ed.e_2(source, selectionState, holder, coroutineScope, selectionSource, analyticsState, eventReporter, loggerState, repositoryHandler, stateValue);
      }
   }
}
