// Stand-in for Stripe's value getters of mapped state flows (renamed gj.d_2): transform applied to the flow's current value.
package gj

class d_2(private val transform: (Any?) -> Any?, private val flow: xk.b1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transform(flow.value)
}
