// Stand-in for the adapted reference combineAsStateFlow$suspendConversion0$3 (renamed gj.l): the four-value transform
// as a renamed suspend function (a, b, c, d, continuation).
package gj

class l(arity: Int, private val transform: hk.f_2, owner: Class<*>, name: String, signature: String, flags: Int, p6: Int) :
    (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, continuation: Any?): Any? = transform.k(a, b, c, d)
}
