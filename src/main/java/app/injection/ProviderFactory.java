/*
 * Builds or fetches one of fifteen kinds of value in get(), choosing the branch by an index fixed
 * at construction and reading from a single stored source object. Most branches cast source to one
 * provider type, call its get(), and return the result either as is or wrapped in another object.
 * The others only call getClass() on source and then return a fixed value. The index and the
 * source type must be paired correctly, because each branch casts source and a mismatch throws
 * ClassCastException when get() runs.
 */
package app.injection;

import android.content.Context;

import app.params.ComponentFactory;

import app.actions.h5_2;
import app.actions.x4_2;
import app.actions.z0;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import app.guest.d1_2;

import payment.sheet.l;
import payment.sheet.n_2;

import gg.v_2;
import gg.z_2;

import ik.j_2;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import app.async.k;

import rj.i_2;

import sh.m0_2;

import t7.g_2;

import app.parcel3.e0_2;

import uj.m_2;

import uk.x_2;

import xj.h_2;

import xk.n0_2;

public final class ProviderFactory implements rj.d_2 {
   // Selects which dependency get() builds from source.
   public final int index;
   /**
    * Held as Object because its type depends on index, and each branch of get() casts it to the
    * type that branch expects.
    */
   public final Object source;

   public ProviderFactory(int index, Object source) {
      super();
      this.index = index;
      this.source = source;
   }

   /**
    * Stores only source and index, so the owner argument has no effect on what get() returns.
    */
   public ProviderFactory(g_2 owner, rj.d_2 source, int index) {
      super();
      this.index = index;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (this.index) {
         // Branches 0, 3, 6, 8, 9 and 13 use source only through getClass(), which throws
         // NullPointerException when source is null, and then return a value that does not depend
         // on source.
         case 0:
            ((t9.f_2)this.source).getClass();
            return null;
         case 1:
            Set definitions = (Set)((i_2)this.source).get();
            j_2.e(definitions, "definitions");
            List definitionList = m_2.t0((Iterable)definitions);
            return new k(definitionList);
         case 2:
            hd.d_2 logger = (hd.d_2)((bc.i_2)this.source).get();
            j_2.e(logger, "logger");
            // The logger goes into the public field i of a new holder, not through a constructor,
            // so each call returns a separate holder.
            v_2 loggerHolder = new v_2();
            loggerHolder.i = logger;
            return loggerHolder;
         case 3:
            ((t9.f_2)this.source).getClass();
            return (Set)s5.f_2.p("PaymentSheet.AddressController");
         case 4:
            return (nc.a_2)((l)this.source).get();
         case 5:
            return (nc.d_2)((d1_2)this.source).get();
         case 6:
            ((t9.f_2)this.source).getClass();
            return EventReporter$Mode.Custom;
         case 7:
            mg.g_2 viewModel = (mg.g_2)((ComponentFactory)this.source).get();
            // Every argument for h5_2 comes from one view model built by ComponentFactory, except
            // the last three: a flow starting at false, the literal false, and a flow starting at
            // null.
            n0_2 firstFlow = mm.b_2.a0(viewModel.f);
            app.params.a_2 reporter = viewModel.a;
            x_2 scope = viewModel.i;
            h_2 workContext = viewModel.g;
            h_2 uiContext = viewModel.h;
            m0_2 sheetState = viewModel.b;
            kg.a_2 selectionHolder = viewModel.c;
            n0_2 selectionFlow = selectionHolder.b;
            // setSelection and onPaymentMethodRemoved receive the target object, its class, the
            // method name and its JVM signature, so each can be passed on as a callback bound to
            // that method.
            lg.a_2 setSelection = new lg.a_2(1, selectionHolder, kg.a_2.class, "setSelection", "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 2);
            bh.e_2 handler = viewModel.d;
            x4_2 action = new x4_2(viewModel, null, 2);
            jf.g_2 onPaymentMethodRemoved = new jf.g_2(0, viewModel, mg.g_2.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 0, 9);
            z0 callback = new z0(3, viewModel);
            n0_2 falseFlow = mm.b_2.a0(Boolean.FALSE);
            n0_2 emptyFlow = mm.b_2.a0(null);
            return new h5_2(firstFlow, reporter, scope, workContext, uiContext, sheetState, selectionFlow, setSelection, handler, action, onPaymentMethodRemoved, callback, falseFlow, false, emptyFlow);
         case 8:
            ((ld.c_2)this.source).getClass();
            // Returns the current value of the static field g as text, so successive calls give
            // equal strings for as long as that field is unchanged.
            UUID sessionId = pd.c_2.g;
            String sessionIdText = pd.c_2.g.toString();
            j_2.d(sessionIdText, "toString(...)");
            return sessionIdText;
         case 9:
            ((ld.c_2)this.source).getClass();
            tf.b_2 element = tf.b_2.PaymentElement;
            return tf.b_2.PaymentElement;
         case 10:
            ed.b_2 dependency = (ed.b_2)((z_2)this.source).get();
            return new e0_2(dependency);
         case 11:
            Context context = (Context)((n_2)this.source).get();
            // The context is passed together with the fixed value 30.
            return new cj.i_2(context, 30);
         case 12:
            return (ue.f_2)((ag.c_2)this.source).get();
         case 13:
            ((yg.d_2)this.source).getClass();
            return og.v_2.a;
         // Index 14, and any index outside 0 to 13 including a negative one, lands here and pairs
         // a new ve.a_2 with the value from source.
         default:
            ve.a_2 first = new ve.a_2();
            zc.a_2 second = (zc.a_2)((we.i_2)this.source).get();
            return new v6.c_2(first, second);
      }
   }
}
