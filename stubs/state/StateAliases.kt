// Stand-in for Compose's State and MutableState under the names state.ComposeState and state.MutableState (Kotlin callers).
package state

typealias ComposeState = androidx.compose.runtime.State<Any?>

typealias MutableState = androidx.compose.runtime.MutableState<Any?>
