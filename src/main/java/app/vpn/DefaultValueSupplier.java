/*
 * Supplies initial values for state holders and serializers, chosen by an index fixed at
 * construction. Indices 0–16 and 20 wrap a starting value in mutable state: false for most, true
 * at 12, 16 and 20, the overview tab at 3, null at 6 and an empty string at 13. Indices 18, 19 and
 * 21 read a clock, and 17 returns Unit. Indices 22 to 28, and any other value, return serializers.
 */
package app.vpn;

import android.os.SystemClock;

import com.stripe.android.model.ConsumerSession;

import app.functions.NullaryFunction;
import app.model.SerializerA;
import app.model.SerializerB;
import app.model.SessionState;
import app.model.SessionType;
import app.serialization.EnumSerializers;
import app.serialization.SerializerC;
import app.serialization.SerializerWrapper;
import java.time.Instant;
import kotlin.Unit;
import ui.compose.runtime.ComposeLocalHolder;
import ui.compose.runtime.ComposerUtils;

public final class DefaultValueSupplier implements NullaryFunction {
    /**
     * Fixed per instance. Any value outside 0–28 falls through to the default case, the
     * session-state enum serializer.
     */
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 1:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 2:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 3:
                // The dashboard state starts on the overview tab.
                return ComposerUtils.mutableStateOf(DashboardTab.OVERVIEW);
            case 4:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 5:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 6:
                // Starts holding null until a value is assigned.
                return ComposerUtils.mutableStateOf(null);
            case 7:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 8:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 9:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 10:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 11:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 12:
                return ComposerUtils.mutableStateOf(Boolean.TRUE);
            case 13:
                return ComposerUtils.mutableStateOf("");
            case 14:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 15:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 16:
                return ComposerUtils.mutableStateOf(Boolean.TRUE);
            case 17:
                // Reads the titleStyle holder and returns Unit, so this index yields no usable
                // value.
                ComposeLocalHolder holder = AppScopeScreensKt.titleStyle;
                return Unit.INSTANCE;
            case 18:
                // Milliseconds since boot, counting deep sleep and unaffected by wall-clock
                // changes.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 19:
                // Whole seconds since the Unix epoch, taken from the wall clock.
                return Long.valueOf(Instant.now().getEpochSecond());
            case 20:
                return ComposerUtils.mutableStateOf(Boolean.TRUE);
            case 21:
                // Monotonic nanoseconds divided by 1,000,000 give milliseconds, with the remainder
                // truncated; for example, 5,250,000,000 ns becomes 5250.
                return Long.valueOf(System.nanoTime() / 1000000);
            case 22:
                // Indices 22, 23 and 26 each put a shared singleton serializer inside a new
                // wrapper.
                return new SerializerWrapper(SerializerA.INSTANCE);
            case 23:
                return new SerializerWrapper(SerializerB.INSTANCE);
            case 24:
                // Indices 24 and 25 both return the authentication level's companion serializer.
                return ConsumerSession.AuthenticationLevel.Companion.serializer();
            case 25:
                return ConsumerSession.AuthenticationLevel.Companion.serializer();
            case 26:
                return new SerializerWrapper(SerializerC.INSTANCE);
            case 27:
                return ConsumerSession.AuthenticationLevel.e();
            case 28:
                // Both enum serializers are built from a qualified type name and every constant of
                // the enum, in declaration order.
                return EnumSerializers.createEnumSerializer("com.stripe.android.model.ConsumerSession.VerificationSession.SessionType", SessionType.values());
            default:
                return EnumSerializers.createEnumSerializer("com.stripe.android.model.ConsumerSession.VerificationSession.SessionState", SessionState.values());
        }
    }
}
