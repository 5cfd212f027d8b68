// Stand-in for what carries an action run after a delay (called app.timers.DelayedAction here).
package app.timers

interface DelayedAction {
    val action: Any?
}
