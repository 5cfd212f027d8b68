package core.base

/**
 * The back-press callback state a ReceiverController made from an s5.f_2 source keeps beside its
 * m0_2 callback: isEnabled needs both enabled here and the callback's own flag.
 */
class CallbackState(val owner: ReceiverController, val source: s5.f_2) {
    var enabled: Boolean = true
}
