package app.banner;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LoadingUi.kt's composables in the form the Java screens call them by (with the composer and
 * changed flags the Compose compiler would add); the plain functions hand on to LoadingUi.kt.
 */
public class LoadingUi {

    /** The current DeviceRotation (LoadingUi.kt's Context.getDeviceRotation). */
    public static DeviceRotation deviceRotation(Context context) {
        return LoadingUiKt.getDeviceRotation(context);
    }

    public static DeviceRotation readDeviceRotation(Context context) {
        return deviceRotation(context);
    }

    /**
     * Returns the value of onPortrait or onLandscape for deviceRotation, remembered per rotation;
     * the remembered block calls whichever lambdas were passed most recently.
     */
    public static Object chooseByRotation(DeviceRotation deviceRotation, Function0 onPortrait, Function0 onLandscape, g1.r_2 composer, int changed) {
        composer.X(-1390718375);
        g1.y2 currentOnPortrait = g1.t_2.F(onPortrait, composer);
        g1.y2 currentOnLandscape = g1.t_2.F(onLandscape, composer);
        boolean rotationChanged = composer.d(deviceRotation.ordinal());
        Object value = composer.L();
        if (rotationChanged || value == g1.m_2.a) {
            // Only LandscapeLeft and LandscapeRight select onLandscape.
            boolean portrait = deviceRotation == DeviceRotation.Portrait || deviceRotation == DeviceRotation.UpsideDown;
            value = ((Function0) (portrait ? currentOnPortrait : currentOnLandscape).getValue()).invoke();
            composer.i0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * The spinner's arc in color, a three-quarter turn that goes round once a second of rotationValue
     * (elapsed milliseconds), in a square of ComposeKeys.spinnerSize.
     */
    public static void drawSpinner(long color, float rotationValue, g1.r_2 composer, int changed) {
        composer.Z(-1522498434);
        float start = rotationValue * 0.36f % 360f;
        z.o_2.b(e0.r1_2.m(u1.o_2.a, ComposeKeys.spinnerSize), (kotlin.jvm.functions.Function1<Object, Object>) draw -> {
            drawArc((androidx.compose.ui.graphics.drawscope.DrawScope) draw, color, start);
            return tj.z_2.a;
        }, composer, 0);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                drawSpinner(color, rotationValue, (g1.r_2) c, g1.t_2.K(changed | 1));
                return tj.z_2.a;
            };
        }
    }

    /** A three-quarter arc in color from start degrees, stroked 3 dp wide inside the scope's square. */
    public static void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float start) {
        float stroke = 3f * scope.density;
        long inset = a2.b_2.h(stroke / 2, stroke / 2);
        long size = a2.b_2.e(scope.c(), a2.b_2.h(stroke, stroke));
        androidx.compose.ui.graphics.drawscope.DrawScope.e(scope, color, start, 270f, inset, size, new d2.h_2(stroke, 0f, 1, 0, 2), 0);
    }

    /**
     * The spinner shown while a tapped card is read (part of the payment SDK's NFC screen, which
     * the stand-ins present without drawing).
     */
    public static void spinner(int changed, g1.r_2 composer) {
        composer.Z(1219374066);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                spinner(g1.t_2.K(changed | 1), (g1.r_2) c);
                return tj.z_2.a;
            };
        }
    }
}
