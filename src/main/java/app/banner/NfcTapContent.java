/*
 * Builds an NFC tap overlay from composable functions. NfcTapOverlay obtains a state holding an
 * NfcCoilScaleState and hands it, with the tap zone, rotation and callbacks, to BodyContentLambda.
 * That state is either fixed at scale 1.0 and complete, or saved and driven by a
 * StartCollectLambda through a CoilScaleHolder. NfcTapLayer, AnimatedCoilContent and
 * NfcCoilPreview read isComplete from such a state to decide what they draw. Each function packs
 * per-parameter flag values into an int and tests it before doing work. On exit it stores an
 * object built from its original arguments into the result of composer.r() when that result is
 * non-null.
 */
package app.banner;

import g1.y2;

import kotlin.jvm.functions.Function1;

public abstract class NfcTapContent {

	/**
	 * ZONE_SIZE goes with the caller's modifier to e0.r1_2.m for the outer box in
	 * AnimatedCoilContent. ZONE_PADDING goes to y1.g_2.i for the inset background.
	 */
	public static final float ZONE_SIZE = 160;
	public static final float ZONE_PADDING = 8;

	public static final void NfcTapOverlay(
            NfcState nfcState,
            ad.c_2 tapZone,
            DeviceRotation deviceRotation,
            hk.a_2 onSuccessShown,
            hk.a_2 onErrorShown,
            g1.r_2 composer,
            int changed
	) {
        ik.j_2.e(tapZone, "tapZone");
        ik.j_2.e(deviceRotation, "deviceRotation");
        ik.j_2.e(onSuccessShown, "onSuccessShown");
        ik.j_2.e(onErrorShown, "onErrorShown");
        composer.Z(1976152219);
        // Each parameter contributes one value of a pair, the higher one when its composer check
        // returns true. The pairs are 4/2 for nfcState, 32/16 for tapZone and 256/128 for
        // rotation, compared by ordinal. The two callbacks use 2048/1024 and 16384/8192, and are
        // checked only when the caller's changed bits for their slot are zero.
        int i = (composer.f(nfcState) ? 4 : 2) | changed | (composer.f(tapZone) ? 32 : 16) | (composer.d(deviceRotation.ordinal()) ? 256 : 128);
		if ((changed & 3072) == 0) {
			i |= composer.h(onSuccessShown) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			i |= composer.h(onErrorShown) ? 16384 : 8192;
		}
		// 9362 is 2+16+128+1024+8192, so the second argument is false only when bit 0 is clear and
		// every parameter carries its lower value. For example, changed 0 with all checks false
		// gives i = 9362, which takes the R branch.
		if (composer.O(i & 1, (i & 9363) != 9362)) {
			composer.X(-1038953528);
            // When the Boolean read through composer.j is true, the state is a fixed
            // NfcCoilScaleState(1.0, true) and no StartCollectLambda is started.
            boolean flagValue = (Boolean) composer.j(v2.r1_2.a);
            g1.f_2 empty = g1.m_2.a;
			g1.z0 snapshot;
            if (flagValue) {
                composer.X(-1930114533);
                Object stateCoil = composer.L();
                // An object is built only when L returns g1.m_2.a, and it is then passed to i0.
                // The same guard protects every object built in this file.
                if (stateCoil == empty) {
                    stateCoil = g1.t_2.y(new NfcCoilScaleState(1.0F, true));
                    composer.i0(stateCoil);
                }
                snapshot = (g1.z0) stateCoil;
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-1931100550);
                composer.p(false);
                Object[] inputs = new Object[0];
                Object saveState = composer.L();
                if (saveState == empty) {
                    saveState = new a7.y_2(9);
                    composer.i0(saveState);
                }
                snapshot = (g1.z0) r1.j_2.b(inputs, (hk.a_2) saveState, composer, 48);

                Object state = composer.L();
                if (state == empty) {
                    // The holder is built under that guard, so its x.d_2.a value is seeded from
                    // the coilScale present at that moment.
                    state = new CoilScaleHolder(snapshot);
                    composer.i0(state);
                }

                CoilScaleHolder spinnerAnimation = (CoilScaleHolder) state;

                boolean changedParam = composer.h(spinnerAnimation);
                Object effect = composer.L();
                // The effect object is rebuilt whenever composer.h(spinnerAnimation) is true, as
                // well as when the slot is empty.
                if (changedParam || effect == empty) {
                    effect = new StartCollectLambda(spinnerAnimation, null, 1);
                    composer.i0(effect);
                }

                g1.t_2.g(composer, (hk.d_2) effect, tj.z_2.a);
                composer.p(false);
            }

			// Whichever branch ran, its snapshot is captured by BodyContentLambda together with
			// both callbacks, with onErrorShown placed before onSuccessShown.
			e0.c_2.a(e0.r1_2.c, null, false,
					o1.e_2.c(1266157061, new BodyContentLambda(tapZone, nfcState, deviceRotation, snapshot, onErrorShown, onSuccessShown, 0), composer),
					composer, 3078, 6);
		} else {
			composer.R();
		}

		g1.u1_2 updateScope = composer.r();
		if (updateScope != null) {
            // The object receives changed as the caller passed it, not the combined i.
            updateScope.d = new ComposableDispatcher(nfcState, tapZone, deviceRotation, onSuccessShown, onErrorShown, changed, 0);
        }
	}

	public static final void AnimatedCoilContent(NfcState nfcState, y2 composeState, hk.a_2 onDismiss, u1.r_2 modifier, g1.r_2 composer, int changed) {
		composer.Z(1440794862);
		int i = changed | (composer.f(nfcState) ? 4 : 2) | (composer.f(composeState) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
		// 1170 is 2+16+128+1024, the lower values for all four parameters. Unlike the other
		// functions, every parameter here is checked regardless of the caller's bits.
		if (composer.O(i & 1, (i & 1171) != 1170)) {
			boolean p = ti.y_2.p(composer);
			u1.o_2 emptyModifier = u1.o_2.a;
            u1.r_2 insetBackground;
			// When ti.y_2.p returns true the box gets no inset background; otherwise y1.g_2.i adds
			// one with ZONE_PADDING and shape k0.f_2.a.
			if (p) {
				insetBackground = emptyModifier;
			} else {
				k0.e_2 shape = k0.f_2.a;
				insetBackground = y1.g_2.i(emptyModifier, ZONE_PADDING, shape, 28);
			}

			// The target is 1.0 when the saved isComplete is true and 0.0 otherwise.
			y2 coilAlpha = x.e_2.b(((NfcCoilScaleState) composeState.getValue()).isComplete ? 1.0F : 0.0F, x.d_2.q(0.0F, 400.0F, null, 5), null, null, composer, 48, 28);

			u1.r_2 boxModifier = z.o_2.g(e0.r1_2.m(modifier, ZONE_SIZE).e(insetBackground), uh.t_2.S(composer).a, k0.f_2.a);
			s2.b1_2 policy = e0.o_2.d(u1.c_2.m, false);
			int id = Long.hashCode(composer.T);
			g1.o1_2 compositionContext = composer.l();
			u1.r_2 actualModifier = u1.a_2.c(composer, boxModifier);

			u2.h_2.g.getClass();
			u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
            } else {
				composer.l0();
            }

			u2.e_2 setter = u2.g_2.f;
			g1.t_2.H(composer, setter, policy);
			u2.e_2 setContext = u2.g_2.e;
			g1.t_2.H(composer, setContext, compositionContext);
			Integer idValue = id;
			u2.e_2 setHash = u2.g_2.g;
			g1.t_2.w(composer, idValue, setHash);
			u2.d_2 initializer = u2.g_2.h;
			g1.t_2.D(composer, initializer);
			u2.e_2 setModifier = u2.g_2.d;
			g1.t_2.H(composer, setModifier, actualModifier);

			boolean changedAlpha = composer.f(coilAlpha);
			Object alphaFn = composer.L();
			// alphaFn wraps coilAlpha in a DispatchFunction1 of mode 1 and is rebuilt whenever
			// composer.f(coilAlpha) is true. b2.z_2.o then attaches it to the inner box's
			// modifier.
			if (changedAlpha || alphaFn == g1.m_2.a) {
				alphaFn = new DispatchFunction1(coilAlpha, 1);
				composer.i0(alphaFn);
			}

			u1.r_2 alphaModifier = b2.z_2.o(emptyModifier, (Function1) alphaFn);
			s2.b1_2 fillPolicy = e0.o_2.d(u1.c_2.i, false);
			int fillId = Long.hashCode(composer.T);
			g1.o1_2 fillContext = composer.l();
			u1.r_2 fillModifier = u1.a_2.c(composer, alphaModifier);

			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}

			g1.t_2.H(composer, setter, fillPolicy);
			g1.t_2.H(composer, setContext, fillContext);
			// a0.n_2.v receives fillId, setHash and initializer, which the outer box passed to
			// separate w and D calls.
			a0.n_2.v(fillId, composer, setHash, composer, initializer);
			g1.t_2.H(composer, setModifier, fillModifier);
			// (i & 14) keeps nfcState's values, (i >> 3) & 112 moves onDismiss's 128/256 down to
			// 16/32, and 384 is a constant. For example, i = 4|256 gives 4|32|384 = 420.
			NfcActionRow.render(nfcState, onDismiss, e0.r1_2.c, composer, (i & 14) | 384 | (i >> 3) & 112);
			// There is one p(true) for each of the two b0 calls above.
			composer.p(true);
			composer.p(true);
        } else {
			composer.R();
		}

		g1.u1_2 updateScope = composer.r();
		if (updateScope != null) {
			updateScope.d = new AnimatedCoilContentRestart(nfcState, composeState, onDismiss, modifier, changed, 0);
		}
	}

	public static final void NfcTapLayer(e0.v_2 scope, NfcState nfcState, DeviceRotation deviceRotation, ad.c_2 tapZone, y2 composeState, hk.a_2 onDismissError, g1.r_2 composer, int changed) {
		composer.Z(1597503512);

		int i;
		// A slot whose bits the caller already set skips its check and passes through as given.
		// The masks 6, 48, 384, 3072, 24576 and 196608 cover the six parameters in order.
		if ((changed & 6) == 0) {
			i = (composer.f(scope) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		if ((changed & 48) == 0) {
			// Bit 64 of changed switches the nfcState check from composer.f to composer.h.
			i |= ((changed & 64) == 0 ? composer.f(nfcState) : composer.h(nfcState)) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= composer.d(deviceRotation.ordinal()) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			i |= composer.f(tapZone) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			i |= composer.f(composeState) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			i |= composer.h(onDismissError) ? 131072 : 65536;
		}

		// 74898 is 9362+65536, the lower values of all six parameters.
		if (composer.O(i & 1, (74899 & i) != 74898)) {
			// the tap zone's changed bits decide whether the remembered callbacks are rebuilt
			int tapZoneBits = i & 7168;
			// This is true when tapZone's check returned true or the caller passed 2048 in that
			// slot, and it drives the rebuild of both AnimationSpecProvider objects, modes 0 and
			// 1.
			boolean z = tapZoneBits == 2048;
			Object onDismissRemembered = composer.L();
			g1.f_2 empty = g1.m_2.a;
			if (z || onDismissRemembered == empty) {
				onDismissRemembered = new AnimationSpecProvider(tapZone, 0);
				composer.i0(onDismissRemembered);
			}
			hk.a_2 onDismissSuccess = (hk.a_2) onDismissRemembered;

			boolean z2 = tapZoneBits == 2048;
			Object onDismissRemembered2 = composer.L();
			if (z2 || onDismissRemembered2 == empty) {
				onDismissRemembered2 = new AnimationSpecProvider(tapZone, 1);
				composer.i0(onDismissRemembered2);
			}
			hk.a_2 onDismissError2 = (hk.a_2) onDismissRemembered2;
			// (i >> 6) & 14 moves rotation's 128/256 down to 2/4. The result is unboxed, so
			// chooseByRotation must return a non-null Boolean.
			boolean showSuccess = (Boolean) NfcTapEffects.chooseByRotation(deviceRotation, onDismissSuccess, onDismissError2, composer, (i >> 6) & 14);

			ErrorBannerParams errorMessageParams = null;
			NfcTapped tappedState = (nfcState instanceof NfcTapped) ? (NfcTapped) nfcState : null;
			float nfcZoneWidth = scope.b();
			float nfcZoneHeight = scope.a();
			// An NfcIdle state never shows completion, even when the saved isComplete is true.
			boolean showComplete = !(nfcState instanceof NfcIdle) && ((NfcCoilScaleState) composeState.getValue()).isComplete;
			// errorMessageParams stays null unless nfcState is an NfcTapped with a non-null error.
			// That error is then paired with the onDismissError parameter, not with either
			// provider built above.
			if (tappedState != null) {
                qd.d_2 tapError = tappedState.error;
                if (tapError != null) {
                    errorMessageParams = new ErrorBannerParams(tapError, onDismissError);
                }
            }
			// 57344 & (i << 6) moves rotation's values from 128..512 to 8192..32768, (i >> 3) &
			// 896 moves tapZone's from 1024..4096 to 128..512, and 3072 is constant. For example,
			// tapZone 2048 with rotation 256 gives 16384|256|3072 = 19712.
			TapZoneDefaults.TapZone(nfcZoneWidth, nfcZoneHeight, tapZone, deviceRotation, showSuccess, showComplete, errorMessageParams, (app.runtime.UiComposer) composer, 57344 & (i << 6) | ((i >> 3) & 896 | 3072));
		} else {
			composer.R();
		}

		g1.u1_2 updateScope = composer.r();
		if (updateScope != null) {
			updateScope.d = new NfcTapLayerRestart(scope, nfcState, deviceRotation, tapZone, composeState, onDismissError, changed);
		}
	}

	public static final void NfcCoilPreview(NfcState nfcState, y2 composeState, g1.r_2 composer, int i) {
		composer.Z(-807377007);
		int i2 = (composer.f(nfcState) ? 4 : 2) | i | (composer.f(composeState) ? 32 : 16);
		// 18 is 2+16, the lower values for nfcState and composeState.
		if (composer.O(i2 & 1, (i2 & 19) != 18)) {
			// The spinner is drawn only for an NfcTapped whose saved isComplete is true. Otherwise
			// only X(-756415759) runs before the shared p(false).
			if ((nfcState instanceof NfcTapped) && ((NfcCoilScaleState) composeState.getValue()).isComplete) {
                composer.X(-751350948);
				NfcTapEffects.spinner(6, composer);
            } else {
                composer.X(-756415759);
            }
			composer.p(false);
        } else {
			composer.R();
		}
		g1.u1_2 updateScope = composer.r();
		if (updateScope != null) {
			updateScope.d = new a0.g_2(nfcState, composeState, i, 3);
		}
	}
}
