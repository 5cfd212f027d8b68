// Stand-in for a Compose state tracker (called app.coroutine.StateTracker here): the value it watches and the last one seen.
package app.coroutine

class StateTracker(var current: Any? = null) {
    var seen: Any? = null
}
