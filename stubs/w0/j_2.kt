// Stand-in for Compose foundation's smart-selection task (renamed w0.j_2): asks the session's TextClassifier for the selection around a range.
package w0

import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation

class j_2(
    private val text: String,
    private val range: Long,
    private val session: k,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    /** the suggested selection as an f3.q0_2, or null when there is no classifier */
    override suspend fun invoke(p1: Any?): Any? {
        val classifier = session.f ?: return null
        val request = TextSelection.Request.Builder(text, f3.q0_2.f(range), f3.q0_2.e(range)).build()
        val selection = classifier.suggestSelection(request)
        return f3.q0_2(f3.q0_2.d(selection.selectionStartIndex, selection.selectionEndIndex))
    }
}
