/*
 * Callback object whose behavior on invoke is chosen by stage. Stage 0, set by the MainViewModel
 * constructor, hands a SavePrivateNodesCoroutine built from the form states to
 * NodeListUi.launchOnce. Stage 1 turns form fields into a JSON document holding a name and one
 * outbound tagged node, then passes its string to the supplied Function1. The generic fields
 * first, second and nameState hold different types per stage, so invoke casts them according to
 * stage.
 */
package app.vpn;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ServerRuleBuilder implements app.functions.NullaryFunction {
    /**
     * Set to 1 by the form-to-JSON constructor and 0 by the save constructor; invoke switches on
     * it.
     */
    public final int stage;
    public final Object first;
    public final Object second;
    public final MutableState typeState;
    public final MutableState serverState;
    public final MutableState methodState;
    public final MutableState secretState;
    public final MutableState usernameState;
    public final Object nameState;
    public final MutableState serverNameState;
    public final MutableState tlsEnabledState;

    /**
     * Stage 1: num is the server port, function1 receives the JSON string, and mutableState8
     * supplies the name. The sixth and seventh states go to tlsEnabledState and serverNameState,
     * in that order.
     */
    public ServerRuleBuilder(Integer num, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.stage = 1;
        this.first = num;
        this.second = function1;
        this.typeState = mutableState;
        this.serverState = mutableState2;
        this.methodState = mutableState3;
        this.secretState = mutableState4;
        this.usernameState = mutableState5;
        this.tlsEnabledState = mutableState6;
        this.serverNameState = mutableState7;
        this.nameState = mutableState8;
    }

    /**
     * Stage 0: nameState holds the action router rather than a state.
     */
    public ServerRuleBuilder(MainViewModel mainViewModel, PrivateImport privateImport, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, uk.x_2 actionRouter, MutableState mutableState6, MutableState mutableState7) {
        this.stage = 0;
        this.first = mainViewModel;
        this.second = privateImport;
        this.typeState = mutableState;
        this.serverState = mutableState2;
        this.methodState = mutableState3;
        this.secretState = mutableState4;
        this.usernameState = mutableState5;
        this.nameState = actionRouter;
        this.tlsEnabledState = mutableState6;
        this.serverNameState = mutableState7;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.stage;
            MutableState mutableState = this.serverNameState;
            Object obj2 = this.nameState;
            MutableState mutableState2 = this.usernameState;
            MutableState mutableState3 = this.secretState;
            MutableState mutableState4 = this.methodState;
            MutableState mutableState5 = this.serverState;
            MutableState mutableState6 = this.typeState;
            Object obj3 = this.second;
            Object obj4 = this.first;
            switch (i) {
                case 0:
                    MainViewModel mainViewModel = (MainViewModel) obj4;
                    PrivateImport privateImport = (PrivateImport) obj3;
                    uk.x_2 actionRouter = (uk.x_2) obj2;
                    // launchOnce receives the action router, the TLS state and the server-name
                    // state. The coroutine receives the view model, the import, and the type,
                    // server, method, secret and username states.
                    NodeListUi.launchOnce(actionRouter, this.tlsEnabledState, mutableState, new SavePrivateNodesCoroutine(mainViewModel, privateImport, mutableState6, mutableState5, mutableState4, mutableState3, mutableState2, null));
                    return Unit.INSTANCE;
                default:
                    Integer num = (Integer) obj4;
                    Function1 function1 = (Function1) obj3;
                    MutableState mutableState7 = (MutableState) obj2;
                    // The base outbound holds the entered type, the fixed tag node, the trimmed
                    // server and the port. E.g. type vless, server ' example.org ' and port 443
                    // give type vless, tag node, server example.org, server_port 443.
                    JSONObject put2 = new JSONObject().put("type", (String) mutableState6.getValue()).put("tag", "node").put("server", StringsKt.trim((String) mutableState5.getValue()).toString()).put("server_port", num);
                    String str = (String) mutableState6.getValue();
                    // Dispatch uses hashCode and then equals. A type whose hash matches but whose
                    // text differs falls back to a plain password, as does every unlisted type
                    // such as trojan.
                    switch (str.hashCode()) {
                        case -1545420785:
                            if (str.equals("shadowsocks")) {
                                // The method is trimmed but the password is kept verbatim, so
                                // surrounding spaces stay part of it.
                                put2.put("method", StringsKt.trim((String) mutableState4.getValue()).toString()).put("password", (String) mutableState3.getValue());
                            } else {
                                put2.put("password", (String) mutableState3.getValue());
                            }
                            break;
                        case 3213448:
                            if (str.equals("http")) {
                                // Username and password are written only when the username is
                                // non-blank, so an empty username leaves the entry without
                                // credentials.
                                if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                                    put2.put("username", (String) mutableState2.getValue()).put("password", (String) mutableState3.getValue());
                                }
                                if (Intrinsics.areEqual((String) mutableState6.getValue(), "socks")) {
                                    put2.put("version", "5");
                                }
                            } else {
                                put2.put("password", (String) mutableState3.getValue());
                            }
                            break;
                        case 109610287:
                            if (str.equals("socks")) {
                                if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                                    put2.put("username", (String) mutableState2.getValue()).put("password", (String) mutableState3.getValue());
                                }
                                // SOCKS entries are pinned to version 5.
                                if (Intrinsics.areEqual((String) mutableState6.getValue(), "socks")) {
                                    put2.put("version", "5");
                                }
                            } else {
                                put2.put("password", (String) mutableState3.getValue());
                            }
                            break;
                        case 112293647:
                            if (str.equals("vless")) {
                                // The secret field is used as the UUID after trimming; e.g. ' abc
                                // ' becomes abc.
                                put2.put("uuid", StringsKt.trim((String) mutableState3.getValue()).toString());
                            } else {
                                put2.put("password", (String) mutableState3.getValue());
                            }
                            break;
                        case 112323438:
                            if (str.equals("vmess")) {
                                // vmess also takes the secret as a trimmed UUID, and sets security
                                // to auto.
                                put2.put("uuid", StringsKt.trim((String) mutableState3.getValue()).toString()).put("security", "auto");
                            } else {
                                put2.put("password", (String) mutableState3.getValue());
                            }
                            break;
                        default:
                            put2.put("password", (String) mutableState3.getValue());
                    }
                    // With TLS on, server_name comes from the trimmed server-name field and falls
                    // back to the trimmed server when that is blank. E.g. a blank name with server
                    // example.org gives server_name example.org.
                    if (((Boolean) this.tlsEnabledState.getValue()).booleanValue()) {
                        String serverName = StringsKt.trim((String) mutableState.getValue()).toString();
                        JSONObject put3 = new JSONObject().put("enabled", true);
                        if (StringsKt.isBlank(serverName)) {
                            serverName = StringsKt.trim((String) mutableState5.getValue()).toString();
                        }
                        put2.put("tls", put3.put("server_name", serverName));
                    }
                    // Wraps the single outbound with the entered name as {name,
                    // outbounds:[outbound]} and passes it on as a string.
                    String jSONObject = new JSONObject().put("name", (String) mutableState7.getValue()).put("outbounds", new JSONArray().put(put2)).toString();
                    function1.invoke(jSONObject);

                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, including JSONException, leaves through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked JSON exceptions leave invoke() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
