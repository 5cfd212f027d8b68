/*
 * Runs one of sixteen bodies from a single class: kinds 0 to 14, plus a fallback for any other
 * kind. The integer kind given at construction picks the body, which casts the two captured values
 * and the three call arguments to the types it needs. Most bodies read an Int of flags from the
 * third argument and pass bit 0 and a masked comparison to composer.O, then either run or call
 * composer.R. Objects kept between calls come from composer.L and are rebuilt and stored with
 * composer.i0 when L yields the empty marker or a tracked input reports a change. Kinds 10 and 14
 * return a modifier, kind 11 sets a span on text, and every other kind returns the shared unit
 * value.
 */
package app.contextmenu

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.banner.q0_2

import app.importer.f1_2
import app.importer.g1_2
import app.importer.i0_2
import app.importer.v_2
import app.importer.w_2
import app.importer.x_2
import app.importer.y_2

import app.actions.n0_2

import autocomplete.s_2
import autocomplete.z1_2

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.model.LinkBrand

import app.animation.b4_2
import app.animation.c1_2
import app.animation.c4_2

import ui.compose.layout.h1_2
import ui.compose.layout.p1_2

import app.factories.r0_2

import fc.a0_2

import g1.o1_2
import g1.r_2
import g1.t_2
import g1.y2
import g1.z0

import j3.e0_2
import j3.p_2

import app.flow.l1_2

import n6.u_2

import app.vpn.q6_2

import tj.z_2

import v2.j0_2

import w.y1_2

import x.t1_2

import x0.z3_2

import xk.b1_2
import xk.d1_2

import z.r1_2

/**
 * Several composable lambda bodies merged into one class; [kind] selects the body that [d] runs
 * with the captured [first] and [second] values.
 */
class ContentLambda(
	@JvmField val kind: Int,
	@JvmField val first: Any?,
	@JvmField val second: Any?
) : hk.e_2 {
	/**
	 * Selects kind 1, storing the state as first and the brand as second.
	 */
	constructor(
		first: bf.b_2,
		second: LinkBrand
	) : this(1, first, second)
	/**
	 * The order is swapped here: the Function1 is stored as first and the leading argument as
	 * second, which matches bodies such as 4, 8 and 10 that cast first to a function.
	 */
	constructor(
		first: Any?,
		second: Function1<*, *>,
		kind: Int
	) : this(kind, second, first)

	/**
	 * For kinds 1, 4, 5 and 6, p0 is a scope or modifier, and for kind 11 it is the span style. p1
	 * is the composer in every kind except 11, where it is the start index. p2 is the flags Int,
	 * or the end index for kind 11.
	 */
	override fun d(p0: Any?, p1: Any?, p2: Any?): Any? {
		// Read once per call and shared by all branches: the base modifier that layouts extend,
		// the marker compared by identity against composer.L results, and the value returned by
		// bodies without a result.
		val modifier = u1.o_2.a
		val empty = g1.m_2.a
		val unit = z_2.a
		return when (this.kind) {
			0 -> {
				val content = this.first as Function1<Any?, Any?>
				val colors = this.second as ContextMenuColors
				val composer = p1 as r_2
				val flags = p2 as Int
				// bit 0 and the changed bits decide whether this group has to run or can be skipped
				if (composer.O(flags and 0x1, (flags and 0x11) != 0x10)) {
					// The slot list is created and handed to i0 only when L gives the empty
					// marker; otherwise the existing list is used.
					var scope = composer.L()
					if (scope === empty) {
						scope = ContentSlotList()
						composer.i0(scope)
					}
					val menuScope = scope as ContentSlotList
					// Clearing before content fills the list means each run renders only the slots
					// added this time; without it, entries from earlier runs would be rendered
					// again.
					menuScope.slots.clear()
					content.invoke(menuScope)
					menuScope.render(colors, composer as app.runtime.UiComposer, 0)
				} else {
					composer.R()
				}
				unit
			}
			1 -> {
				val state = this.first as bf.b_2
				val brand = this.second as LinkBrand
				val rowScope = p0 as p1_2
				val composer = p1 as r_2
				var flags = p2 as Int
				// This runs only when the caller set neither 0x2 nor 0x4. Example: with flags 0
				// and composer.f true, flags becomes 0x4, and 0x4 and 0x13 is 0x4, not 0x12, so O
				// gets true. With flags 0x10 and f false, flags becomes 0x12 and O gets false.
				if ((flags and 0x6) == 0) {
					flags = flags or if (composer.f(rowScope)) 0x4 else 0x2
				}
				if (composer.O(flags and 0x1, (flags and 0x13) != 0x12)) {
					// Three states are accepted: x_2 and y_2 pass their b value to v_2.e and
					// v_2.g, and the w_2.b instance goes to v_2.h with the row scope. Any other
					// state throws what n_2.c returns. Each branch wraps its call in its own X key
					// and p(false).
					if (state is x_2) {
						composer.X(507860812)
						v_2.e(state.b, brand, composer, 0)
						composer.p(false)
					} else if (state is y_2) {
						composer.X(507868446)
						v_2.g(state.b, brand, composer, 0)
						composer.p(false)
					} else {
						if (state != w_2.b) {
							throw n_2.c(507859002, composer, false)
						}
						composer.X(507875538)
						// Only the bits under mask 0xe are forwarded, the part of flags describing
						// rowScope.
						v_2.h(rowScope, brand, composer, flags and 0xe)
						composer.p(false)
					}
				} else {
					composer.R()
				}
				unit
			}
			2 -> {
				val state = this.first as g1_2
				val text = this.second as String
				val composer = p1 as r_2
				val flags = p2 as Int
				if (composer.O(flags and 0x1, (flags and 0x11) != 0x10)) {
					f1_2.d(state, text, composer, 0)
				} else {
					composer.R()
				}
				unit
			}
			3 -> {
				val controller = this.first as z1_2
				val arguments = this.second as s_2
				val composer = p1 as r_2
				val flags = p2 as Int
				if (composer.O(flags and 0x1, (flags and 0x11) != 0x10)) {
					// The holder built from uj.v_2.i is made once. The items holder is rebuilt
					// whenever composer.f reports arguments.l as changed or the slot is unfilled,
					// so a new list reaches u_2.f without rebuilding the first holder.
					var emptyHolder = composer.L()
					if (emptyHolder === empty) {
						emptyHolder = mm.b_2.a0(uj.v_2.i)
						composer.i0(emptyHolder)
					}
					val emptyItems = emptyHolder as b1_2
					val controllerState: d1_2 = controller.y
					val changed = composer.f(arguments.l as List<*>)
					var itemsHolder = composer.L()
					if (changed || itemsHolder === empty) {
						itemsHolder = mm.b_2.a0(arguments.l as List<*>)
						composer.i0(itemsHolder)
					}
					u_2.f(emptyItems, controllerState, itemsHolder as b1_2, arguments.o as gj.b_2, null, composer, 0)
				} else {
					composer.R()
				}
				unit
			}
			4 -> {
				val transitionState = this.second as ed.d1_2
				val content = this.first as Function1<*, *>
				val sharedScope = p0 as y1_2
				val composer = p1 as r_2
				var flags = p2 as Int
				if ((flags and 0x6) == 0) {
					flags = flags or if (composer.f(sharedScope)) 0x4 else 0x2
				}
				if (composer.O(flags and 0x1, (flags and 0x13) != 0x12)) {
					val layoutModifier: u1.r_2 = j0_2.s(modifier, "TAP_TO_ADD_LAYOUT")
					// The spec from cf.a_2(20) depends on no input, so it is built only when the
					// slot is unfilled.
					var transitionSpec = composer.L()
					if (transitionSpec === empty) {
						transitionSpec = cf.a_2(20)
						composer.i0(transitionSpec)
					}
					// The content lambda wraps sharedScope and content in q0_2 with kind 2, keyed
					// by 139465163 through o1.e_2.c.
					w.m_2.a(
						transitionState, layoutModifier, transitionSpec as Function1<*, *>, null, null, null,
						o1.e_2.c(139465163, q0_2(2, sharedScope, content), composer), composer, 1573296, 56
					)
				} else {
					composer.R()
				}
				unit
			}
			5 -> {
				val activity = this.first as IntentConfirmationChallengeActivity
				val progressState: y2<*> = this.second as z0<*>
				val innerPadding = p0 as h1_2
				val composer = p1 as r_2
				var flags = p2 as Int
				if ((flags and 0x6) == 0) {
					flags = flags or if (composer.f(innerPadding)) 0x4 else 0x2
				}
				if (composer.O(flags and 0x1, (flags and 0x13) != 0x12)) {
					val paddedModifier: u1.r_2 = e0.c_2.t(modifier, innerPadding)
					// activity.z() is read three times: the URL and arguments come from its
					// fields, and the same object keys onClose.
					val challengeUrl: String = activity.z().m
					val challengeArgs: fc.j_2 = activity.z().k
					val isLoading = progressState.value as Boolean
					val viewModel: a0_2 = activity.z()
					val viewModelChanged = composer.h(viewModel)
					var onClose = composer.L()
					// onClose references closeClicked on the view model and is rebuilt only when
					// composer.h reports a different view model. onComplete is tied to the
					// activity in the same way, so neither is recreated on every run.
					if (viewModelChanged || onClose === empty) {
						onClose = n0_2(0, viewModel, a0_2::class.java, "closeClicked", "closeClicked()V", 0, 0, 15)
						composer.i0(onClose)
					}
					val activityChanged = composer.h(activity)
					var onComplete = composer.L()
					if (activityChanged || onComplete === empty) {
						onComplete = fc.k(activity, 1)
						composer.i0(onComplete)
					}
					fc.d_2.a(paddedModifier, challengeUrl, challengeArgs, isLoading, onClose as hk.a_2, onComplete as hk.a_2, null, composer, 48)
				} else {
					composer.R()
				}
				unit
			}
			6 -> {
				val scrollState = this.first as r1_2
				val content = this.second as o1.d_2
				val viewportModifier = p0 as u1.r_2
				val composer = p1 as r_2
				var flags = p2 as Int
				if ((flags and 0x6) == 0) {
					flags = flags or if (composer.f(viewportModifier)) 0x4 else 0x2
				}
				if (composer.O(flags and 0x1, (flags and 0x13) != 0x12)) {
					// Starts from e0.c_2.n of the base modifier, adds the incoming
					// viewportModifier, then applies scrollState.
					val scrollModifier: u1.r_2 = z.o_2.u(e0.c_2.n(modifier).e(viewportModifier), scrollState)
					val measurePolicy: e0.y_2 = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0)
					val compositeKeyHash = composer.T.hashCode()
					val localMap: o1_2 = composer.l()
					val materialized: u1.r_2 = u1.a_2.c(composer, scrollModifier)
					val nodeConstructor: u2.f_2 = u2.g_2.b
					// The node steps run in order between b0 and p(true). When composer.S is true,
					// k gets the constructor; otherwise l0 is called. Then the measure policy,
					// local map, key hash and materialized modifier are written through t_2 before
					// content.e runs.
					composer.b0()
					if (composer.S) {
						composer.k(nodeConstructor)
					} else {
						composer.l0()
					}
					t_2.H(composer, u2.g_2.f, measurePolicy)
					t_2.H(composer, u2.g_2.e, localMap)
					t_2.w(composer, compositeKeyHash, u2.g_2.g)
					t_2.D(composer, u2.g_2.h)
					t_2.H(composer, u2.g_2.d, materialized)
					// content.e is placed between two e0.c_2.e calls, the first built from
					// ti.y_2.m(composer).b and the second from e0.b_2.e(composer).e.
					e0.c_2.e(composer, e0.r1_2.e(modifier, ti.y_2.m(composer).b))
					content.e(composer, 0)
					e0.c_2.e(composer, e0.c_2.B(e0.b_2.e(composer).e))
					composer.p(true)
				} else {
					composer.R()
				}
				unit
			}
			7 -> {
				val tokenStyle = this.first as fj.a_2
				val icon = this.second as g2.c_2
				val composer = p1 as r_2
				val flags = p2 as Int
				if (composer.O(flags and 0x1, (flags and 0x11) != 0x10)) {
					// The second number passed is tokenStyle.d negated, so a d of 4 passes -4,
					// with 0 as the first.
					val offsetModifier: u1.r_2 = e0.c_2.r(e0.r1_2.c, 0f, -tokenStyle.d)
					z.o_2.c(icon, vl.l.N(tokenStyle.b, composer), offsetModifier, null, null, 0.0f, tokenStyle.c, composer, 8, 56)
				} else {
					composer.R()
				}
				unit
			}
			8 -> {
				val errorState = this.second as gf.h_2
				val onClick = this.first as Function1<*, *>
				val composer = p1 as r_2
				// This kind checks no flags and always calls a.a_2.h; a null message is passed on
				// as an empty string.
				val message: String? = errorState.i
				a.a_2.h(message ?: "", onClick, composer, 0)
				unit
			}
			9 -> {
				val brand = this.first as LinkBrand
				val onDismiss = this.second as hk.a_2
				val composer = p1 as r_2
				val flags = p2 as Int
				if (composer.O(flags and 0x1, (flags and 0x11) != 0x10)) {
					bf.b_2.f(brand, onDismiss, composer, 0)
				} else {
					composer.R()
				}
				unit
			}
			10 -> {
				val onHover = this.first as Function1<*, *>
				val interactionSource = this.second as c0.i_2
				val composer = p1 as r_2
				// This X call is closed by p(false) just before the modifier is returned, and the
				// L calls between them run in the same order on every call.
				composer.X(-102778667)
				var scopeHolder = composer.L()
				if (scopeHolder === empty) {
					scopeHolder = t_2.r(composer)
					composer.i0(scopeHolder)
				}
				val coroutineScope = scopeHolder as uk.x_2
				var interactionHolder = composer.L()
				if (interactionHolder === empty) {
					interactionHolder = t_2.y(null)
					composer.i0(interactionHolder)
				}
				val hoverInteraction = interactionHolder as z0<*>
				val currentOnHover: z0<*> = t_2.F(onHover, composer)
				val sourceChanged = composer.f(interactionSource)
				var disposeEffect = composer.L()
				if (sourceChanged || disposeEffect === empty) {
					disposeEffect = kj.a_2(4, hoverInteraction, interactionSource)
					composer.i0(disposeEffect)
				}
				t_2.e(interactionSource, disposeEffect as Function1<*, *>, composer)
				// Kotlin's or on Boolean is not short-circuit, so all three change checks run each
				// time before deciding whether to rebuild the handler.
				val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnHover)
				var handler = composer.L()
				if (handlerChanged || handler === empty) {
					handler = l1_2(coroutineScope, hoverInteraction, interactionSource, currentOnHover)
					composer.i0(handler)
				}
				val result: u1.r_2 = o2.j0_2.a(modifier, interactionSource, handler as PointerInputEventHandler)
				composer.p(false)
				result
			}
			11 -> {
				val text = this.first as Spannable
				val owner = this.second as i0_2
				val spanStyle = p0 as f3.i0_2
				val start = p1 as Int
				val end = p2 as Int
				val fontFamily: j3.i_2? = spanStyle.f
				// Missing style parts fall back: weight to j3.s_2.o, style to 0, and synthesis to
				// 65535.
				val fontWeight: j3.s_2 = spanStyle.c ?: j3.s_2.o
				val fontStyleValue: j3.o_2? = spanStyle.d
				val fontStyle = if (fontStyleValue != null) fontStyleValue.a else 0
				val fontSynthesisValue: p_2? = spanStyle.e
				val fontSynthesis = if (fontSynthesisValue != null) fontSynthesisValue.a else 65535
				val resolver = owner.j as n3.c_2
				val resolved: j3.f0_2 = (resolver.m as j3.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
				val typeface: Typeface
				// A result that is not e0_2 is pushed onto resolver.r as a new v6.m_2 linked to
				// the previous head, and the typeface is read from that holder. An e0_2 supplies
				// its typeface directly from field i.
				if (resolved !is e0_2) {
					// keep the resolved state so it is not released while the span uses it
					val previous: v6.m_2? = resolver.r
					val holder = v6.m_2(resolved, previous)
					resolver.r = holder
					typeface = holder.k as Typeface
				} else {
					typeface = resolved.i as Typeface
				}
				// 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
				// start..end does not take this typeface.
				text.setSpan(i3.b_2(1, typeface), start, end, 0x21)
				unit
			}
			12 -> {
				val text = this.first as String
				val textStyle = this.second as r0_2
				val composer = p1 as r_2
				val flags = p2 as Int
				if (composer.O(flags and 0x1, (flags and 0x11) != 0x10)) {
					z3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534)
				} else {
					composer.R()
				}
				unit
			}
			13 -> {
				val icon = this.first as h2.f_2?
				val text = this.second as String
				val composer = p1 as r_2
				val flags = p2 as Int
				if (composer.O(flags and 0x1, (flags and 0x11) != 0x10)) {
					// With no icon, X and p(false) run back to back under key -1916479331. With an
					// icon, key -1916479330 wraps the icon sized 18 and an e0.c_2.e call built
					// from 8. The label follows in both cases.
					if (icon == null) {
						composer.X(-1916479331)
						composer.p(false)
					} else {
						composer.X(-1916479330)
						c1_2.b(icon, null, e0.r1_2.m(modifier, 18f), 0L, composer, 432, 8)
						e0.c_2.e(composer, e0.r1_2.q(modifier, 8f))
						composer.p(false)
					}
					// The label style is field m of what composer.j returns for c4_2.a.
					val labelStyle: f3.r0_2 = (composer.j(c4_2.a) as b4_2).m
					q6_2.z0(text, null, 0L, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502)
				} else {
					composer.R()
				}
				unit
			}
			14 -> {
				val targetProvider = this.second as hk.a_2
				val modifierFactory = this.first as Function1<Any?, Any?>
				val composer = p1 as r_2
				composer.X(759876635)
				// The target from t_2.t(targetProvider) and the animatable are each built once.
				// The animatable starts from the target's current a value, with spec w0.z_2.b and
				// threshold w0.z_2.c.
				var targetHolder = composer.L()
				if (targetHolder === empty) {
					targetHolder = t_2.t(targetProvider)
					composer.i0(targetHolder)
				}
				val target = targetHolder as y2<*>
				var animatableHolder = composer.L()
				if (animatableHolder === empty) {
					val initialOffset = (target.value as a2.b_2).a
					val initialValue = a2.b_2(initialOffset)
					val spec: t1_2 = w0.z_2.b
					val threshold = w0.z_2.c
					val thresholdValue = a2.b_2(threshold)
					animatableHolder = x.c_2(initialValue, spec, thresholdValue, 8)
					composer.i0(animatableHolder)
				}
				val animatable = animatableHolder as x.c_2
				val animatableChanged = composer.h(animatable)
				var effect = composer.L()
				// The effect is rebuilt only for a new animatable and is passed to t_2.g keyed on
				// unit, a key that never changes.
				if (animatableChanged || effect === empty) {
					effect = r6.e_2(target, animatable, null, 11)
					composer.i0(effect)
				}
				t_2.g(composer, effect as hk.d_2, unit)
				val animatedState: x.k = animatable.c
				val stateChanged = composer.f(animatedState)
				var valueProvider = composer.L()
				// The provider is rebuilt when the animatable's state object changes, and
				// modifierFactory turns it into the returned modifier.
				if (stateChanged || valueProvider === empty) {
					valueProvider = e1.p_2(animatedState, 3)
					composer.i0(valueProvider)
				}
				val result = modifierFactory.invoke(valueProvider as hk.a_2) as u1.r_2
				composer.p(false)
				result
			}
			else -> {
				// Any kind below 0 or above 14 reaches this body, which passes field c of
				// rowState's current value to wh.c_2.v.
				val option = this.first as bh.o_2
				val rowState: y2<*> = this.second as z0<*>
				val composer = p1 as r_2
				val flags = p2 as Int
				if (composer.O(flags and 0x1, (flags and 0x11) != 0x10)) {
					wh.c_2.v(option, (rowState.value as wh.s_2).c, composer, 0)
				} else {
					composer.R()
				}
				unit
			}
		}
	}

}
