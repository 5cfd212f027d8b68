// Stand-in for Compose's semantics property setters in Kotlin form (testTag), over c3's keys.
package androidx.compose.ui.semantics

/** testTag: written into the receiver; reading it is not supported, as in Compose */
var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("testTag can't be read")
    set(value) { set(c3.v_2.f, value) }
