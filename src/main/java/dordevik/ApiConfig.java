/*
 * Sets up four static values once, in the static initializer when the class first loads:
 * betaConfig wraps the result of a c_2 builder, lazyInstance comes from d8.f_2.c, and dispatcher
 * and logger copy existing singletons.
 */
package dordevik;

import bl.d_2;
import bl.e_2;

import hd.c_2;

import kl.t_2;

import app.tasks2.h_2;

import s5.f_2;

import uk.k0_2;

public final class ApiConfig {
    public static final h_2 betaConfig;
    public static final t_2 lazyInstance;
    public static final d_2 dispatcher;
    public static final hd.d_2 logger;

    static {
        c_2 builder = new c_2(f_2.p("financial_connections_client_api_beta=v1"), 0);
        betaConfig = new h_2(5, builder.a());
        lazyInstance = d8.f_2.c(new cf.a_2(21));
        e_2 defaultDispatcher = k0_2.a;
        dispatcher = d_2.k;
        logger = hd.e_2.b;
    }
}
