// Stand-in for the adapted reference combineAsStateFlow$suspendConversion0$1 (renamed gj.k): the three-value transform
// as a renamed suspend function (a, b, c, continuation).
package gj

class k(arity: Int, private val transform: hk.e_2, owner: Class<*>, name: String, signature: String, flags: Int, p6: Int, p7: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, continuation: Any?): Any? = transform.d(a, b, c)
}
