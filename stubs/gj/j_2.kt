// Stand-in for the adapted reference combineAsStateFlow$suspendConversion0 (renamed gj.j_2): the two-value transform
// as a renamed suspend function (a, b, continuation).
package gj

class j_2(arity: Int, private val transform: hk.d_2, owner: Class<*>, name: String, signature: String, flags: Int, p6: Int, p7: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, continuation: Any?): Any? = transform.e(a, b)
}
