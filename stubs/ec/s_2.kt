// Stand-in for a merged flow operator of the Stripe pieces (renamed ec.s_2): kind 5 hands each value of the flow on as it comes.
package ec

import kotlinx.coroutines.flow.Flow

class s_2(val kind: Int, flow: Flow<Any?>) : Flow<Any?> by flow, xk.h_2
