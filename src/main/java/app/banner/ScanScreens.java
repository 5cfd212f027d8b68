/*
 * Builds the scan screen in three layers. scanScreen keeps a remembered rotation state, seeded
 * from LoadingUi.readDeviceRotation and tied to a DispatchAction effect and a RotationEffect bound
 * to the View, and turns viewActionHandler into three ViewActionLambda callbacks. scanContent maps
 * the tap zone into rotated coordinates, draws a background box, renders ScanStateContent and then
 * closeOverlay in that box. closeOverlay picks alignment and padding by rotation and toggles the
 * close content with visibility. Each function stores a restart object on the scope returned by
 * composer.r, when there is one, carrying its own arguments.
 */
package app.banner;

import android.content.Context;
import android.view.View;

import app.effects.RotationEffect;
import app.lambdas.ScanScreenLambda;
import app.scan.ScanScreenState;
import app.tap.TapZone;

import ui.compose.layout.c2_2;

import g1.y2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public abstract class ScanScreens {
	public static final float ControlsContentPadding = 20;
	public static final float ControlsIconSize = 68;

	/**
	 * Flag groups here are boxScope 0x6, visible 0x30, tapZone 0x180, rotation 0xc00 and onClose
	 * 0x6000. A group is computed only when the caller left it zero.
	 */
	public static final void closeOverlay(boolean visible, TapZone tapZone, DeviceRotation deviceRotation, hk.a_2 onClose, g1.r_2 composer, int changed) {
		composer.Z(-2062756758);
		e0.t_2 boxScope = e0.t_2.a;
		int flags;
		// For example, changed 6 (as passed by scanContent) keeps flags 6 and skips the
		// composer.f(boxScope) check.
		if ((changed & 6) == 0) {
			flags = (composer.f(boxScope) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.g(visible) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.f(tapZone) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.d(deviceRotation.ordinal()) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.h(onClose) ? 16384 : 8192;
		}
		// 9362 is 2|16|128|1024|8192, the values for "check returned false" in every group. The
		// second argument is false only when every group has that value and bit 0 is clear.
		if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
			int zoneFlags = flags & 0x380;
			// 256 is the value set for tapZone when composer.f(tapZone) returned true.
			int firstChanged = zoneFlags == 256 ? 1 : 0;
			Object first = composer.L();
			g1.f_2 empty = g1.m_2.a;
			if (firstChanged != 0 || first == empty) {
				// The two providers (selectors 2 and 3) are rebuilt under the same tapZone
				// condition, so they are always replaced together.
				first = new AnimationSpecProvider(tapZone, 2);
				composer.i0(first);
			}
			hk.a_2 firstProvider = (hk.a_2) first;
			int secondChanged = zoneFlags == 256 ? 1 : 0;
			Object second = composer.L();
			if (secondChanged != 0 || second == empty) {
				second = new AnimationSpecProvider(tapZone, 3);
				composer.i0(second);
			}
			// Shifting by 9 moves the rotation group 0xc00 to 0x6. For example, 2048 becomes 4.
			tj.j_2 placement = (tj.j_2) LoadingUi.chooseByRotation(deviceRotation, firstProvider, (hk.a_2) second, composer, flags >> 9 & 0xe);
			// Field i of the chosen pair holds the alignment and field j the padding.
			u1.e_2 alignment = (u1.e_2) placement.i;
			e0.h1_2 padding = (e0.h1_2) placement.j;
			WeakHashMap insetsHolders = c2_2.x;
			e0.v1_2 insets = e0.b_2.e(composer).m;
			// Insets are applied before the rotation-specific padding, and the result is then
			// aligned inside boxScope.
			u1.r_2 boxModifier = boxScope.a(e0.c_2.t(e0.c_2.C(u1.o_2.a, insets), padding), alignment);
			s2.b1_2 measurePolicy = e0.o_2.d(u1.c_2.i, false);
			int hashCode = Long.hashCode(composer.T);
			g1.o1_2 compositionContext = composer.l();
			u1.r_2 modifierChain = u1.a_2.c(composer, boxModifier);
			u2.h_2.g.getClass();
			u2.f_2 b = u2.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(b);
			} else {
				composer.l0();
			}
			g1.t_2.H(composer, u2.g_2.f, measurePolicy);
			g1.t_2.H(composer, u2.g_2.e, compositionContext);
			g1.t_2.w(composer, hashCode, u2.g_2.g);
			g1.t_2.D(composer, u2.g_2.h);
			g1.t_2.H(composer, u2.g_2.d, modifierChain);
			// Shifting by 3 moves visible's group 0x30 to 0x6. The close content is wrapped in
			// ContentSlot(onClose, 0).
			w.e0_2.d(visible, null, w.w0_2.c(null, 3), w.w0_2.d(null, 3), null, o1.e_2.c(1398022600, new ContentSlot(onClose, 0), composer),
					composer, flags >> 3 & 0xe | 0x30d80, 18);
			composer.p(true);
		} else {
			composer.R();
		}
		g1.u1_2 scope = composer.r();
		if (scope != null) {
			// The restart object keeps the original changed value, not the computed flags.
			scope.d = new SectionContent(visible, tapZone, deviceRotation, onClose, changed, 0);
		}
	}

	public static final void scanContent(ScanState scanState, TapZone tapZone, DeviceRotation deviceRotation, hk.a_2 onClose, hk.a_2 onSuccessShown,
			hk.a_2 onErrorShown, g1.r_2 composer, int changed) {
		ik.j_2.e(tapZone, "tapZone");
		ik.j_2.e(deviceRotation, "deviceRotation");
		ik.j_2.e(onClose, "onClose");
		ik.j_2.e(onSuccessShown, "onSuccessShown");
		ik.j_2.e(onErrorShown, "onErrorShown");
		composer.Z(-838190943);
		// Groups are scanState 0x6, tapZone 0x70, rotation 0x380, onClose 0x1c00 and
		// onSuccessShown 0xe000, with onErrorShown at 0x70000 on the next line. Unlike
		// closeOverlay, every check runs whatever changed holds.
		int flags = changed | (composer.f(scanState) ? 4 : 2) | (composer.f(tapZone) ? 32 : 16) | (composer.d(deviceRotation.ordinal()) ? 256 : 128)
				| (composer.h(onClose) ? 2048 : 1024) | (composer.h(onSuccessShown) ? 16384 : 8192);
		int allFlags = (composer.h(onErrorShown) ? 131072 : 65536) | flags;
		// 74898 is 2|16|128|1024|8192|65536, the "check returned false" value in all six groups.
		if (composer.O(allFlags & 1, (0x12493 & allFlags) != 74898)) {
			// The rotated zone depends only on the tap zone and the rotation, so only their groups
			// can force a rebuild.
			int inputsChanged = ((allFlags & 0x380) == 256 ? 1 : 0) | ((allFlags & 0x70) == 32 ? 1 : 0);
			Object remembered = composer.L();
			if (inputsChanged != 0 || remembered == g1.m_2.a) {
				// Map the tap zone into the coordinates of the rotated screen.
				float x = tapZone.x;
				float y = tapZone.y;
				int ordinal = deviceRotation.ordinal();
				tj.j_2 rotated;
				// Ordinal 0 keeps (x, y); 1 gives (y, 1-x); 2 gives (1-y, x); 3 gives (1-x, 1-y);
				// any other ordinal throws a3.e_2. For example, (0.2, 0.7) becomes (0.7, 0.8) for
				// 1, (0.3, 0.2) for 2 and (0.8, 0.3) for 3.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							if (ordinal != 3) {
								throw new a3.e_2();
							}
							float one = 1;
							Float first = one - x;
							Float second = one - y;
							rotated = new tj.j_2(first, second);
						} else {
							Float first = 1 - y;
							Float second = x;
							rotated = new tj.j_2(first, second);
						}
					} else {
						Float first = y;
						Float second = 1 - x;
						rotated = new tj.j_2(first, second);
					}
				} else {
					Float first = x;
					Float second = y;
					rotated = new tj.j_2(first, second);
				}
				float rotatedX = ((Number) rotated.i).floatValue();
				float rotatedY = ((Number) rotated.j).floatValue();
				remembered = new TapZone(rotatedX, rotatedY);
				composer.i0(remembered);
			}
			TapZone rotatedZone = (TapZone) remembered;
			// The close overlay is hidden only for ScanStateWithoutClose states.
			boolean closeVisible = !(scanState instanceof ScanStateWithoutClose);
			u1.r_2 background = z.o_2.g(e0.r1_2.c, ((x0.i0_2) composer.j(x0.j0_2.a)).j(), b2.z_2.b);
			s2.b1_2 measurePolicy = e0.o_2.d(u1.c_2.i, false);
			int hashCode = Long.hashCode(composer.T);
			g1.o1_2 compositionContext = composer.l();
			u1.r_2 modifierChain = u1.a_2.c(composer, background);
			u2.h_2.g.getClass();
			u2.f_2 b = u2.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(b);
			} else {
				composer.l0();
			}
			g1.t_2.H(composer, u2.g_2.f, measurePolicy);
			g1.t_2.H(composer, u2.g_2.e, compositionContext);
			g1.t_2.w(composer, hashCode, u2.g_2.g);
			g1.t_2.D(composer, u2.g_2.h);
			g1.t_2.H(composer, u2.g_2.d, modifierChain);
			int shiftedRight = allFlags >> 3;
			// Mask 0x38e keeps scanState and rotation in place, and shifting right by 3 moves
			// onSuccessShown to 0x1c00 and onErrorShown to 0xe000. The rotated zone gets no bits.
			ScanStateContent.render(scanState, rotatedZone, deviceRotation, onSuccessShown, onErrorShown, composer,
					allFlags & 0x38e | shiftedRight & 0x1c00 | shiftedRight & 0xe000);
			int shiftedLeft = allFlags << 3;
			// Shifting left by 3 moves rotation 0x380 to 0x1c00 and onClose 0x1c00 to 0xe000. The
			// 6 fills boxScope's group, while visible and tapZone stay zero, so closeOverlay
			// checks those two itself.
			closeOverlay(closeVisible, rotatedZone, deviceRotation, onClose, composer, shiftedLeft & 0x1c00 | 6 | shiftedLeft & 0xe000);
			composer.p(true);
		} else {
			composer.R();
		}
		g1.u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScanContentRestart(scanState, tapZone, deviceRotation, onClose, onSuccessShown, onErrorShown, changed);
		}
	}

	public static final void scanScreen(ScanScreenState state, Function1 viewActionHandler, g1.r_2 composer, int changed) {
		ik.j_2.e(state, "state");
		ik.j_2.e(viewActionHandler, "viewActionHandler");
		composer.Z(-1957579351);
		// Groups are state 0x6 and viewActionHandler 0x70. The value 18 is 2|16, so the body is
		// skipped only when both checks returned false and bit 0 is clear.
		int flags = (composer.f(state) ? 4 : 2) | changed | (composer.h(viewActionHandler) ? 32 : 16);
		int notChanged = 0;
		if (composer.O(flags & 1, (flags & 0x13) != 18)) {
			Context context = (Context) composer.j(v2.o0_2.b);
			View view = (View) composer.j(v2.o0_2.f);
			Object rememberedState = composer.L();
			g1.f_2 empty = g1.m_2.a;
			// The rotation state is created only when nothing is stored yet; a changed context
			// does not reseed it.
			if (rememberedState == empty) {
				rememberedState = g1.t_2.y(LoadingUi.readDeviceRotation(context));
				composer.i0(rememberedState);
			}
			y2 rotationState = (g1.z0) rememberedState;
			boolean contextChanged = composer.h(context);
			Object rememberedEffect = composer.L();
			// The DispatchAction effect is rebuilt when composer.h(context) is true, and it shares
			// rotationState with the observer below.
			if (contextChanged || rememberedEffect == empty) {
				rememberedEffect = new DispatchAction(rotationState, context, 0);
				composer.i0(rememberedEffect);
			}
			g1.t_2.k((hk.a_2) rememberedEffect, composer);
			// Both checks always run, because the non-short-circuit | evaluates both sides.
			boolean viewChanged = composer.h(context) | composer.h(view);
			Object rememberedObserver = composer.L();
			if (viewChanged || rememberedObserver == empty) {
				rememberedObserver = new RotationEffect(view, context, rotationState, 1);
				composer.i0(rememberedObserver);
			}
			g1.t_2.e(view, (Function1) rememberedObserver, composer);
			// Rotation is read from the state on every pass, so an update made by either effect
			// reaches scanContent.
			DeviceRotation deviceRotation = (DeviceRotation) rotationState.getValue();
			ScanState scanState = state.scanState;
			TapZone tapZone = state.tapZone;
			int handlerFlags = flags & 0x70;
			// All three callbacks use the same handler test. Selectors 0, 1 and 2 become onClose,
			// onSuccessShown and onErrorShown, matching their order in the scanContent call.
			int closeChanged = handlerFlags == 32 ? 1 : 0;
			Object rememberedClose = composer.L();
			if (closeChanged != 0 || rememberedClose == empty) {
				rememberedClose = new ViewActionLambda(viewActionHandler, 0);
				composer.i0(rememberedClose);
			}
			hk.a_2 onClose = (hk.a_2) rememberedClose;
			int successChanged = handlerFlags == 32 ? 1 : 0;
			Object rememberedSuccess = composer.L();
			if (successChanged != 0 || rememberedSuccess == empty) {
				rememberedSuccess = new ViewActionLambda(viewActionHandler, 1);
				composer.i0(rememberedSuccess);
			}
			hk.a_2 onSuccessShown = (hk.a_2) rememberedSuccess;
			int errorChanged = handlerFlags == 32 ? 1 : notChanged;
			Object rememberedError = composer.L();
			if (errorChanged != 0 || rememberedError == empty) {
				rememberedError = new ViewActionLambda(viewActionHandler, 2);
				composer.i0(rememberedError);
			}
			// Passing 0 makes scanContent compute every flag group itself.
			scanContent(scanState, tapZone, deviceRotation, onClose, onSuccessShown, (hk.a_2) rememberedError, composer, 0);
		} else {
			composer.R();
		}
		g1.u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScanScreenLambda(state, viewActionHandler, changed, 4);
		}
	}
}
