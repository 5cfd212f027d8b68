/*
 * Runs one of two three-argument content bodies chosen by kind, using five untyped constructor
 * captures that each body casts to the types it needs. Both bodies take a receiver, a composer of
 * type r_2 and a changed bitmask. Kind 0 passes the current constraints to the measure policy's
 * holder, then runs the slot content with a LayoutItem built from the other captures. Any other
 * kind draws a proxy node card: a switch row for selection and a button that expands details. When
 * expanded, the card adds a second toggle and the node config as indented JSON.
 */
package app.coroutine

import app.functions.NullaryFunction
import app.functions.TernaryFunction
import app.vpn.NodeListUi
import app.vpn.ExpandToggle
import app.vpn.NodeToggle
import app.vpn.ProxyNodeEntry
import app.vpn.ToggleLabelButton
import app.animation.b4_2
import app.animation.c4_2
import app.animation.w2
import app.animation.x3_2
import g1.m1_2
import g1.m_2
import g1.r_2
import g1.y2
import g1.z0
import org.json.JSONObject
import java.util.Locale

/**
 * Captures are stored as Any? and mean different things per kind; for example, slot is the content
 * for kind 0 but the selected-ids state for the card.
 */
class CardComposable(
    val payload: Any?,
    val slot: Any?,
    val flag: Any?,
    val host: Any?,
    val extra: Any?,
    val kind: Int,
) : TernaryFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val `$this$BoxWithConstraints` = p1 as e0.v_2
            val `$composer` = p2 as r_2
            val `$changed` = (p3 as Number).toInt()
            // When the bits masked by 14 are all zero, the receiver is checked with f and either 4
            // or 2 is ORed in. For example, changed 0 becomes 4 if f returns true and 2 otherwise.
            val dirty = if (`$changed` and 14 == 0) {
                `$changed` or (if (`$composer`.f(`$this$BoxWithConstraints`)) 4 else 2)
            } else {
                `$changed`
            }
            // The R() path needs dirty masked with 91 to equal 18 and A() to return true. A dirty
            // of 4 or 2 from above masks to 0 or 2, never 18. Changed 18 keeps dirty at 18, and 18
            // masked with 91 is 18.
            if (dirty and 91 == 18 && `$composer`.A()) {
                `$composer`.R()
            } else {
                val subcomposeTextMeasurePolicy = (payload as l7.h_2) as TextMeasure
                val constraints = `$this$BoxWithConstraints`.c
                val m = subcomposeTextMeasurePolicy.constraints
                // The receiver's constraints are wrapped by r3.a_2 and handed to j on the policy's
                // constraints holder before content.d is called.
                val input = r3.a_2(constraints)
                // publish the current constraints
                m.j(null, input)
                val content = slot as o1.d_2
                val f = LayoutItem(
                    `$this$BoxWithConstraints`,
                    flag as LayoutState,
                    host as u1.e_2,
                    extra as s2.q_2
                )
                // content.d receives the LayoutItem built from the receiver plus the flag, host
                // and extra captures, with a changed value of 0.
                content.d(f, `$composer`, 0)
            }
            Unit
        }

        else -> {
            val `$this$PrivateCard` = p1 as e0.z_2
            val `$composer` = p2 as r_2
            val `$changed` = (p3 as Number).toInt()
            val selectedIds: y2<*> = slot as z0<*>
            val expanded = host as z0<*>
            val showFull = extra as z0<*>
            val entry = payload as ProxyNodeEntry
            val node = entry.node
            // O gets changed and 1, plus whether changed and 0x11 differs from 16; changed 16
            // passes false, while changed 0 or 17 passes true. When O returns false, the card body
            // is skipped through R().
            if (`$composer`.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                val config = entry.config
                val name = node.name
                // Locale.ROOT keeps protocol casing independent of the device locale, so a node
                // named node1 with protocol vmess gives the subtitle "node1 · VMESS".
                val upperCase = node.protocol.uppercase(Locale.ROOT)
                val subtitle = "$name · $upperCase"
                val contains = (selectedIds.value as Set<*>).contains(node.id)
                // The switch row gets the negation of the flag state, so a true flag passes false.
                val z: Boolean = !((flag as z0<*>).value as Boolean)

                // A new NodeToggle is built and passed to i0 when h(entry) is true or L() returned
                // m_2.a; otherwise the object L() returned is reused.
                val h = `$composer`.h(entry)
                var onToggle = `$composer`.L()
                val empty = m_2.a
                if (h || onToggle === empty) {
                    onToggle = NodeToggle(6, entry, selectedIds)
                    `$composer`.i0(onToggle)
                }
                NodeListUi.showSwitchRow(
                    subtitle,
                    contains,
                    z,
                    onToggle as Function1<Any?, Unit>,
                    `$composer`,
                    0,
                    0
                )
                // onExpand and onShowFull are rebuilt only when L() returns m_2.a, because their
                // captures are state objects and don't include entry.
                var onExpand = `$composer`.L()
                if (onExpand === empty) {
                    onExpand = ExpandToggle(2, expanded, showFull)
                    `$composer`.i0(onExpand)
                }
                w2.k(
                    onExpand as NullaryFunction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    o1.e_2.c(482236511, ToggleLabelButton(expanded, 0), `$composer`),
                    `$composer`,
                    805306374,
                    510
                )
                // Each branch calls X with its own constant, and the single p(false) after the if
                // follows either branch.
                if (expanded.value as Boolean) {
                    `$composer`.X(797855960)
                    var onShowFull = `$composer`.L()
                    if (onShowFull === empty) {
                        onShowFull = m1_2(2, showFull)
                        `$composer`.i0(onShowFull)
                    }
                    w2.k(
                        onShowFull as NullaryFunction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        o1.e_2.c(-1702590940, ToggleLabelButton(showFull, 1), `$composer`),
                        `$composer`,
                        805306374,
                        510
                    )
                    val booleanValue = showFull.value as Boolean
                    val configChanged = `$composer`.f(config)
                    // The non-short-circuit or lets both f(config) and g(booleanValue) run on
                    // every pass, f first.
                    val changed = `$composer`.g(booleanValue) or configChanged
                    var formatted = `$composer`.L()
                    // re-format the JSON only when the config or the toggle changes
                    if (changed || formatted === empty) {
                        val showAll = showFull.value as Boolean
                        // These fourteen key names go to maskSecrets along with an empty string.
                        // When showAll is true the call is bypassed and the parsed config is
                        // printed as is.
                        val propertiesToRemove = setOf("type", "tag", "server", "server_port", "server_name", "port", "enabled", "method", "security", "action", "outbound", "final", "strategy", "network")
                        var filteredJson = JSONObject(config)

                        if (!showAll) {
                            filteredJson = NodeListUi.maskSecrets(propertiesToRemove, filteredJson, "") as JSONObject
                        }

                        // toString(2) indents each nesting level by two spaces; the result is
                        // stored through i0 and read back through L() on later passes.
                        formatted = filteredJson.toString(2)
                        `$composer`.i0(formatted)
                    }
                    val json = formatted as String
                    val style = (`$composer`.j(c4_2.a) as b4_2).l
                    x3_2.b(
                        json,
                        null,
                        0L,
                        0L,
                        null,
                        j3.i_2.k,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        `$composer`,
                        0,
                        0,
                        130942
                    )
                } else {
                    `$composer`.X(773668582)
                }
                `$composer`.p(false)
            } else {
                `$composer`.R()
            }
            Unit
        }
    }
}
