// Stand-in for Stripe's value getter of five combined state flows (renamed gj.e_2): transform applied to their current values.
package gj

class e_2(
    private val transform: hk.g_2,
    private val flow1: xk.b1_2,
    private val flow2: xk.b1_2,
    private val flow3: xk.b1_2,
    private val flow4: xk.b1_2,
    private val flow5: xk.b1_2,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = transform.g(flow1.value, flow2.value, flow3.value, flow4.value, flow5.value)
}
