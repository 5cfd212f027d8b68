// Stand-in for a class of the Stripe SDK (renamed ed.e_2).
package ed;

public class e_2 {
    public e_2() {
    }

    /** built from the sheet's sources and state; the payment stand-ins keep none of them */
    public e_2(app.parcel2.f0_2 source, kg.a_2 selectionState, kg.h_2 holder, uk.x_2 scope, ng.j_2 selectionSource,
            app.guest.d0_2 analyticsState, app.params.a_2 eventReporter, sh.r0_2 loggerState, bh.e_2 handler,
            app.autofill.e0_2 stateValue) {
    }
}
