// Stand-in for the holder of a value handler (app.host.ActionHost): handler.handle(value).
package app.host

fun interface ValueHandler {
    fun handle(value: Long)
}

class ActionHost(val handler: ValueHandler)
