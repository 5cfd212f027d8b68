// Stand-in for kotlinx.coroutines' drop operator (called flows.FilteredFlow here): the flow without its first count values.
package flows

import kotlinx.coroutines.flow.drop

class FilteredFlow<T>(private val upstream: kotlinx.coroutines.flow.Flow<T>, private val count: Int) : kotlinx.coroutines.flow.Flow<T> by upstream.drop(count)
