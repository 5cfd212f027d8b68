/*
 * Draws the private-node screens: a node list, node detail and editor forms, an import flow fed by
 * QR scans, opened documents and the clipboard, and an export flow that writes a JSON document.
 * showNodeListScreen creates the screen-wide holders (current screen name, selected node id,
 * import text, preview, selected import ids, busy and error) and passes them to the handler and
 * content objects it builds, while the smaller show* methods draw captions, cards, buttons,
 * switches and rows. Long-running work goes through launchOnce, which uses the shared busy holder
 * to refuse a second start, and handleBackNavigation also does nothing while busy is true.
 * readClipboardText, maskSecrets and protocolColor draw nothing, and every show* method ends by
 * storing an object built from its own arguments in the scope returned by composer.r() when that
 * scope is non-null.
 */
package app.vpn;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;

import com.journeyapps.barcodescanner.ScanContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.nodes.ComposeContentLambda;
import app.defaults.InitialValue;
import app.importer.DeferredContent;
import app.importer.OpenDocumentHandler;
import app.importer.ScreenLambda3;
import app.importer.SectionContent;
import app.nodes.NodeItemScope;
import app.payments2.ComposeContent;
import app.signup.NodeScreenScope;
import app.signup.SignUpLambda;
import payment.sheet.SheetContent;

/**
 * Has only static members and no instance state, so it is used as a namespace and is never
 * instantiated.
 */
public abstract class NodeListUi {

    public static final int defaultFlags;
    /**
     * Tint for selected items, the Duplicate tile, the add-node button, the node-count caption and
     * the info card; protocolColor also returns it for shadowsocks and shadowsocksr.
     */
    public static final long accentColor;
    /**
     * Tint for the entry-latency tag in showNodeItem; protocolColor returns it for hysteria,
     * hysteria2 and tuic.
     */
    public static final long successColor;
    /**
     * Tint for the Issues tile and for the transitional exit tags (unverified, verifying,
     * connecting, retry probe); protocolColor returns it for wireguard.
     */
    public static final long warningColor;
    /**
     * Tint for the Ready tile and for the exit-verified tag.
     */
    public static final long readyColor;
    /**
     * Tint for the failed-connection tag; protocolColor returns it for trojan and anytls.
     */
    public static final long errorColor;
    /** Tints of the Scan, File and Manual buttons of the add-nodes card. */
    public static final long scanColor = b2.z_2.d(4278222736L);
    public static final long fileColor = b2.z_2.d(4279337301L);
    public static final long manualColor = b2.z_2.d(4290010637L);
    /** The default flags under the names some callers read. */
    public static final int stable = 0, cardFlags = 0, screenIndex = 0;

    static {
        // All five colors are computed once here by passing packed values to b2.z_2.d, and they
        // are final, so changing a tint means changing this block and every method that reads it
        // sees the new value.
        defaultFlags = 0;
        accentColor = b2.z_2.d(4285222621L);
        successColor = b2.z_2.d(4278222736L);
        warningColor = b2.z_2.d(4290010637L);
        readyColor = b2.z_2.d(4279337301L);
        errorColor = b2.z_2.d(4291442524L);
    }

    /**
     * Draws one line of text in color over a rounded background that b2.t_2.b derives from the
     * same color with the factor 0.11, so the caption and its fill always share a hue.
     */
    public static final void showCaption(String text, long color, g1.r_2 composer, int changed) {
        composer.Z(1087902241);
        // Each argument adds a two-bit field to flags: text adds 4 when composer.f(text) returns
        // true and 2 otherwise; color adds 32 or 16 only when the caller left bits 0x30 clear, so
        // a caller that already filled those bits decides them.
        int flags = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            flags |= composer.e(color) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            u1.r_2 modifier = e0.c_2.v(
                z.o_2.g(e0.r1_2.r(u1.o_2.a, 0.0F, 71, 1), b2.t_2.b(0.11F, 14, color), k0.f_2.a(7)),
                4, 3);
            f3.r0_2 labelStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).o;
            // flags & 0xe keeps the text bits, and flags << 3 & 0x380 moves the color bits from
            // 16/32 up to 128/256, the slot the callee expects for its third argument; 0x180000 is
            // a fixed mask added on top.
            d1.x3_2.b(text, modifier, color, 0L, j3.s_2.q, null, 0L, null,
                0L, 2, false, 1, 0, labelStyle, composer,
                flags & 0xe | 0x180000 | flags << 3 & 0x380, 24960, 110520);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            // Runs on both branches, so the scope always receives a SheetContent built from the
            // caller's original changed value, color and text.
            scope.d = new SheetContent(changed, 3, color, text);
        }
    }

    /**
     * Shows three equal tiles for an import preview: the number of entries, the duplicate count
     * and the number of issues, each with its own color. Example: 12 entries, 3 duplicates and 1
     * issue give the tiles 12 Ready, 3 Duplicate and 1 Issues, with the labels chosen by
     * AppScopeScreensKt.localize.
     */
    public static final void showImportSummary(PrivateImport importResult, g1.r_2 composer, int changed) {
        composer.Z(-457458691);
        int flags = (composer.h(importResult) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // entries is cast to List, so PrivateImport.entries must hold a List; each triple is
            // (count, localized label, wrapped color), and the loop below unpacks them by field i,
            // j and k in that order.
            Iterable items = sh.s0_2.x(new tj.p_2[]{
                new tj.p_2(((List) importResult.entries).size(),
                    AppScopeScreensKt.localize("可导入", "Ready", composer), new b2.t_2(readyColor)),
                new tj.p_2(importResult.duplicates,
                    AppScopeScreensKt.localize("重复", "Duplicate", composer), new b2.t_2(accentColor)),
                new tj.p_2(importResult.issues.size(),
                    AppScopeScreensKt.localize("需检查", "Issues", composer), new b2.t_2(warningColor))
            });
            u1.r_2 rowModifier = e0.r1_2.d(u1.o_2.a, 1.0F);
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(5), u1.c_2.r, composer, 6);
            // Node setup used throughout this class: the hash, local context and materialized
            // modifier are read first, then composer.k(factory) runs when composer.S is true and
            // composer.l0() otherwise, and the policy, context, hash, block and modifier setters
            // follow in this fixed order.
            int hash = Long.hashCode(composer.T);
            g1.o1_2 ctx = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.h_2.g.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, ctx);
            g1.t_2.w(composer, hash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            composer.X(-1160774133);
            // Every tile gets the same 1.0F share through e0.b1_2, so the three split the row
            // width evenly regardless of label length.
            for (tj.p_2 entry : (Iterable<tj.p_2>) items) {
                int count = ((Number) entry.i).intValue();
                String label = (String) entry.j;
                long color = ((b2.t_2) entry.k).a;
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // The tile background is derived from the entry's color with factor 0.09, and
                // SheetContent receives color, label and count so the tile content matches its
                // background.
                d1.o3.a(new e0.b1_2(1.0F, true), k0.f_2.a(9), b2.t_2.b(0.09F, 14, color), 0L, 0.0F, 0.0F, null,
                    o1.e_2.c(-69246729, new SheetContent(color, label, count), composer), composer, 12582912, 120);
            }
            // These two p calls must stay paired with the X call before the loop and the b0 call
            // of the row node; the false one follows X and the true one follows b0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContent(changed, 17, importResult);
        }
    }

    /**
     * Form for adding a node by hand. Every field has its own holder created only the first time
     * the composer returns the empty marker, with defaults of port 443, cipher aes-256-gcm, TLS
     * off and empty text elsewhere, so values typed by the user survive later passes through this
     * method. Which fields appear depends on the chosen protocol and the TLS switch, and the save
     * button is enabled by canSave below.
     */
    public static final void showNodeEditor(Function1 onSave, g1.r_2 composer, int changed) {
        composer.Z(1495196018);
        int flags = changed | (composer.h(onSave) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The order here is the order of the drop-down; shadowsocks, socks and http are also
            // matched by name further down, so renaming one of them changes which fields appear
            // and whether a password is required.
            List protocols = sh.s0_2.x(new String[]{
                "shadowsocks", "vmess", "vless", "trojan", "hysteria2", "anytls", "socks", "http"
            });
            Object protocolState = composer.L();
            g1.f_2 empty = g1.m_2.a;
            if (protocolState == empty) {
                // The protocol holder starts from uj.m_2.W applied to the list above, not from a
                // hard-coded name.
                protocolState = g1.t_2.y(uj.m_2.W(protocols));
                composer.i0(protocolState);
            }
            g1.z0 protocol = (g1.z0) protocolState;
            Object nameState = composer.L();
            if (nameState == empty) {
                nameState = g1.t_2.y("");
                composer.i0(nameState);
            }
            g1.z0 name = (g1.z0) nameState;
            Object serverState = composer.L();
            if (serverState == empty) {
                serverState = g1.t_2.y("");
                composer.i0(serverState);
            }
            g1.z0 server = (g1.z0) serverState;
            Object portState = composer.L();
            if (portState == empty) {
                portState = g1.t_2.y("443");
                composer.i0(portState);
            }
            g1.z0 port = (g1.z0) portState;
            Object usernameState = composer.L();
            if (usernameState == empty) {
                usernameState = g1.t_2.y("");
                composer.i0(usernameState);
            }
            g1.z0 username = (g1.z0) usernameState;
            Object passwordState = composer.L();
            if (passwordState == empty) {
                passwordState = g1.t_2.y("");
                composer.i0(passwordState);
            }
            g1.z0 password = (g1.z0) passwordState;
            Object cipherState = composer.L();
            if (cipherState == empty) {
                cipherState = g1.t_2.y("aes-256-gcm");
                composer.i0(cipherState);
            }
            g1.z0 cipher = (g1.z0) cipherState;
            Object tlsState = composer.L();
            if (tlsState == empty) {
                tlsState = g1.t_2.y(Boolean.FALSE);
                composer.i0(tlsState);
            }
            g1.z0 tls = (g1.z0) tlsState;
            Object serverNameState = composer.L();
            if (serverNameState == empty) {
                serverNameState = g1.t_2.y("");
                composer.i0(serverNameState);
            }
            g1.z0 serverName = (g1.z0) serverNameState;
            Object menuState = composer.L();
            if (menuState == empty) {
                menuState = g1.t_2.y(Boolean.FALSE);
                composer.i0(menuState);
            }
            g1.z0 protocolMenuExpanded = (g1.z0) menuState;

            s2.b1_2 boxPolicy = e0.o_2.d(u1.c_2.i, false);
            int hash = Long.hashCode(composer.T);
            g1.o1_2 ctx = composer.l();
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(composer, companion);
            u2.h_2.g.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composer, setPolicy, boxPolicy);
            u2.e_2 setCtx = u2.g_2.e;
            g1.t_2.H(composer, setCtx, ctx);
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.w(composer, hash, setHash);
            u2.d_2 setBlock = u2.g_2.h;
            g1.t_2.D(composer, setBlock);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, setModifier, materialized);

            Object menuOpen = composer.L();
            if (menuOpen == empty) {
                // The open and dismiss actions are StateSetAction objects over the same
                // protocolMenuExpanded holder, told apart only by their selector numbers 25 and
                // 26; both are built once and then reused.
                menuOpen = new StateSetAction(protocolMenuExpanded, 25);
                composer.i0(menuOpen);
            }
            d1.w2.i((hk.a_2) menuOpen, e0.r1_2.d(companion, 1.0F), false, null, null, null, null,
                o1.e_2.c(1876674938, new ButtonLabelRenderer(protocol, 9), composer), composer, 805306422, 508);

            boolean menuExpanded = (Boolean) protocolMenuExpanded.getValue();
            Object menuDismiss = composer.L();
            if (menuDismiss == empty) {
                menuDismiss = new StateSetAction(protocolMenuExpanded, 26);
                composer.i0(menuDismiss);
            }
            // The menu content receives the protocol list together with the protocol, tls and
            // expanded holders, so choosing an entry can write to any of them.
            d1.p_2.a(menuExpanded, (hk.a_2) menuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                o1.e_2.c(-1204971737, new a0.f_2(protocols, protocol, tls, protocolMenuExpanded, 8), composer),
                composer, 48);
            composer.p(true);

            String nameValue = (String) name.getValue();
            Object nameChange = composer.L();
            if (nameChange == empty) {
                // b0.v2_2 and StateSetter objects serve as the text-change callbacks, each bound
                // to one holder and a selector number; they are built once, so the callback
                // identity stays the same on every pass.
                nameChange = new b0.v2_2(name, 27);
                composer.i0(nameChange);
            }
            d1.d2_2.a(nameValue, (Function1) nameChange, e0.r1_2.d(companion, 1.0F), false, null,
                NodeListComposables.nameLabel, null, null, null, null, null, true, 0, 0, null, null, composer,
                1573296, 12582912, 8257464);

            u1.r_2 serverRowModifier = e0.r1_2.d(companion, 1.0F);
            e0.o1_2 serverRowPolicy = e0.n1_2.a(e0.i_2.g(6), u1.c_2.r, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            g1.o1_2 ctx2 = composer.l();
            u1.r_2 materialized2 = u1.a_2.c(composer, serverRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, setPolicy, serverRowPolicy);
            g1.t_2.H(composer, setCtx, ctx2);
            a0.n_2.v(hash2, composer, setHash, composer, setBlock);
            g1.t_2.H(composer, setModifier, materialized2);

            String serverValue = (String) server.getValue();
            Object serverChange = composer.L();
            if (serverChange == empty) {
                serverChange = new b0.v2_2(server, 28);
                composer.i0(serverChange);
            }
            if (!(2.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Server and port share one row; the server field gets 2.0F and the port field 1.0F
            // through e0.b1_2, a 2 to 1 split of the row width.
            d1.d2_2.a(serverValue, (Function1) serverChange,
                new e0.b1_2(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 2.0F, true), false, null,
                NodeListComposables.serverLabel, null, null, null, null, null, true, 0, 0, null, null, composer,
                1572912, 12582912, 8257464);

            String portValue = (String) port.getValue();
            Object portChange = composer.L();
            if (portChange == empty) {
                portChange = new b0.v2_2(port, 29);
                composer.i0(portChange);
            }
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.b1_2 portModifier = new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            l0.v0_2 portKeyboard = new l0.v0_2(0, 3, 0, 123);
            d1.d2_2.a(portValue, (Function1) portChange, portModifier, false, null,
                NodeListComposables.portLabel, null, null, null, portKeyboard, null, true, 0, 0, null, null, composer,
                1572912, 12779520, 8224696);
            composer.p(true);

            // The cipher field is shown only for shadowsocks. Both branches call X with their own
            // key and the shared p(false) after the if follows either one, so the calls stay
            // balanced whichever branch runs; the same pattern is used for the username and
            // server-name blocks below.
            if (ik.j_2.a((String) protocol.getValue(), "shadowsocks")) {
                composer.X(-1930613287);
                String cipherValue = (String) cipher.getValue();
                Object cipherChange = composer.L();
                if (cipherChange == empty) {
                    cipherChange = new StateSetter(cipher, 0);
                    composer.i0(cipherChange);
                }
                u1.r_2 cipherModifier = e0.r1_2.d(companion, 1.0F);
                d1.d2_2.a(cipherValue, (Function1) cipherChange, cipherModifier, false, null,
                    NodeListComposables.cipherLabel, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1573296, 12582912, 8257464);
            } else {
                composer.X(245021392);
            }
            composer.p(false);

            // The username field is shown only for socks and http, the same two protocols that
            // canSave lets through without a password.
            if (uj.l.b0(new String[]{"socks", "http"}).contains((String) protocol.getValue())) {
                composer.X(-1930607500);
                String usernameValue = (String) username.getValue();
                Object usernameChange = composer.L();
                if (usernameChange == empty) {
                    usernameChange = new StateSetter(username, 1);
                    composer.i0(usernameChange);
                }
                u1.r_2 usernameModifier = e0.r1_2.d(companion, 1.0F);
                d1.d2_2.a(usernameValue, (Function1) usernameChange, usernameModifier, false, null,
                    NodeListComposables.usernameLabel, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1573296, 12582912, 8257464);
            } else {
                composer.X(245021392);
            }
            composer.p(false);

            String passwordValue = (String) password.getValue();
            u1.r_2 passwordModifier = e0.r1_2.d(companion, 1.0F);
            // The password field gets a k3.q_2 transformation and its own keyboard options, and
            // its label is built by d1.m_2 from the protocol holder, so the label follows the
            // current protocol.
            k3.q_2 passwordTransformation = new k3.q_2();
            l0.v0_2 passwordKeyboard = new l0.v0_2(0, 7, 0, 123);
            Object passwordChange = composer.L();
            if (passwordChange == empty) {
                passwordChange = new StateSetter(password, 2);
                composer.i0(passwordChange);
            }
            d1.d2_2.a(passwordValue, (Function1) passwordChange, passwordModifier, false, null,
                o1.e_2.c(784074369, new d1.m_2(protocol, 4), composer), null, null, passwordTransformation,
                passwordKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);

            boolean tlsChecked = (Boolean) tls.getValue();
            Object tlsChange = composer.L();
            if (tlsChange == empty) {
                tlsChange = new b0.v2_2(tls, 25);
                composer.i0(tlsChange);
            }
            // The false passed for enabled is overridden: defaults 4 sets enabledDefault in
            // showSwitchRow, which then uses true instead, so the TLS switch is always enabled.
            showSwitchRow("TLS", tlsChecked, false, (Function1) tlsChange, composer, 3078, 4);

            // The server-name field exists only while TLS is on; turning TLS off hides it but
            // leaves its holder unchanged, so the old value comes back when TLS is turned on
            // again.
            if ((Boolean) tls.getValue()) {
                composer.X(-1930589559);
                String serverNameValue = (String) serverName.getValue();
                Object serverNameChange = composer.L();
                if (serverNameChange == empty) {
                    serverNameChange = new b0.v2_2(serverName, 26);
                    composer.i0(serverNameChange);
                }
                u1.r_2 serverNameModifier = e0.r1_2.d(companion, 1.0F);
                d1.d2_2.a(serverNameValue, (Function1) serverNameChange, serverNameModifier, false, null,
                    NodeListComposables.serverNameLabel, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            } else {
                composer.X(245021392);
            }
            composer.p(false);

            // Port must parse and lie in 1..65535
            Integer validPort = rk.v_2.v0((String) port.getValue());
            // A null from rk.v_2.v0 means the text did not parse, and both branches end with
            // validPort either a number in range or null.
            if (validPort != null) {
                int portNumber = validPort.intValue();
                // Accepts exactly 1 through 65535. Example: "443" gives 443, "0" and "70000" give
                // null, which disables save.
                if (1 > portNumber || portNumber >= 65536) {
                    validPort = null;
                }
            } else {
                validPort = null;
            }
            // Save needs rk.o_2.J0 to be false for the server text, a port that survived the range
            // check, and either J0 false for the password or a socks/http protocol. Example:
            // server set, port 1080, password "x", protocol vmess gives true; the same with port
            // "0" gives false whatever the other fields hold.
            boolean canSave = !rk.o_2.J0((String) server.getValue()) && validPort != null
                && (!rk.o_2.J0((String) password.getValue())
                || uj.l.b0(new String[]{"socks", "http"}).contains((String) protocol.getValue()));

            u1.r_2 saveModifier = e0.r1_2.d(companion, 1.0F);
            // The save action holds validPort as a plain value, so it must be rebuilt when
            // validPort changes, and also when the onSave bits equal 4; the other fields are
            // passed as holders rather than values.
            boolean keyChanged = composer.f(validPort) | ((flags & 0xe) == 4);
            Object saveClick = composer.L();
            if (keyChanged || saveClick == empty) {
                ServerRuleBuilder saveAction = new ServerRuleBuilder(
                    validPort, onSave, (androidx.compose.runtime.MutableState) protocol, (androidx.compose.runtime.MutableState) server, (androidx.compose.runtime.MutableState) cipher, (androidx.compose.runtime.MutableState) password, (androidx.compose.runtime.MutableState) username, (androidx.compose.runtime.MutableState) tls, (androidx.compose.runtime.MutableState) serverName, (androidx.compose.runtime.MutableState) name);
                composer.i0(saveAction);
                saveClick = saveAction;
            }
            // canSave is the enabled argument of the button, so an invalid form leaves the button
            // visible but inactive.
            d1.w2.b((hk.a_2) saveClick, saveModifier, canSave, null, null, null, null, null,
                NodeListComposables.saveLabel, composer, 805306416, 504);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            // Stores onSave and the caller's original changed value in a g1.b3_2 on every pass,
            // whichever branch ran above.
            scope.d = new g1.b3_2(onSave, changed);
        }
    }

    /**
     * Rounded button whose background is derived from color with factor 0.11 when selected and
     * 0.05 otherwise, with AnimationContent drawing the label in color.
     */
    public static final void showTextButton(String label, long color, u1.r_2 modifier, boolean selected,
                                            hk.a_2 onClick, g1.r_2 composer, int changed, int defaults) {
        composer.Z(1774678972);
        int flags = (composer.f(label) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        int selectedDefault = defaults & 8;
        int flags2;
        // Bit 8 of defaults means the caller left selected unspecified: the flags then get the
        // fixed 0xc00, and the body below forces selected to true.
        if (selectedDefault != 0) {
            flags2 = flags | 0xc00;
        } else {
            flags2 = flags | (composer.g(selected) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            // onClick adds 16384 or 8192 only when the caller left 0x6000 clear; the shift flags2
            // >> 12 & 0xe below moves these bits into the callee's first slot.
            flags2 |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            // e0.r1_2.g with 44 and mask 2 is applied on top of the caller's modifier, so the
            // caller's sizing comes first and this one follows it.
            d1.o3.b(onClick, e0.r1_2.g(modifier, 44, 0.0F, 2), selected, k0.f_2.a(10),
                b2.t_2.b(selected ? 0.11F : 0.05F, 14, color), 0L, 0.0F, null, null,
                o1.e_2.c(1413411921, new AnimationContent(color, label, selected), composer), composer,
                flags2 >> 12 & 0xe | flags2 >> 3 & 0x380, 992);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonScope(label, color, modifier, selected, onClick, changed, defaults);
        }
    }

    /**
     * Draws icon inside a rounded box of size 29 whose fill is derived from color with factor
     * 0.13, with the icon itself drawn at size 17 in color, centered by the box policy.
     */
    public static final void showIcon(long color, h2.f_2 icon, g1.r_2 composer, int changed) {
        composer.Z(-1406653850);
        // The color bits are taken from changed when the caller already filled bits 0x6, so
        // composer.e(color) is only consulted when they are zero; icon always adds 32 or 16.
        int flags = ((changed & 6) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed)
            | (composer.f(icon) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 boxModifier = z.o_2.g(e0.r1_2.m(companion, 29), b2.t_2.b(0.13F, 14, color), k0.f_2.a(9));
            s2.b1_2 boxPolicy = e0.o_2.d(u1.c_2.m, false);
            int hash = Long.hashCode(composer.T);
            g1.o1_2 ctx = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, boxModifier);
            u2.h_2.g.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, boxPolicy);
            g1.t_2.H(composer, u2.g_2.e, ctx);
            g1.t_2.w(composer, hash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            // flags >> 3 & 0xe moves the icon bits to the first slot and flags << 9 & 0x1c00 moves
            // the color bits to the fourth, matching the order icon, null, modifier, color in this
            // call.
            d1.c1_2.b(icon, null, e0.r1_2.m(companion, 17), color, composer,
                flags >> 3 & 0xe | 0x1b0 | flags << 9 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetContent(changed, color, icon);
        }
    }

    /**
     * Full-width card with a border of width 1 derived from color with factor 0.22, filled from
     * the p value of the object read from d1.m0_2.a; SectionCardContent lays out the title, icon
     * and content inside it.
     */
    public static final void showSectionCard(String title, h2.f_2 icon, long color, o1.d_2 content,
                                             g1.r_2 composer, int changed) {
        composer.Z(1316995267);
        int flags = (composer.f(title) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
        // color adds 256 or 128 only when the caller left 0x180 clear; callers passing 3456
        // (showNodeInfo) have 0x180 set, so this check is skipped for them.
        if ((changed & 0x180) == 0) {
            flags |= composer.e(color) ? 256 : 128;
        }
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            d1.o3.a(e0.r1_2.d(u1.o_2.a, 1.0F), k0.f_2.a(15), ((d1.l0_2) composer.j(d1.m0_2.a)).p, 0L, 0.0F, 0.0F,
                z.o_2.a(1, b2.t_2.b(0.22F, 14, color)),
                o1.e_2.c(-689968824, new SectionCardContent(content, color, icon, title), composer), composer,
                12582918, 56);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.b1_2(title, icon, color, content, changed, 3);
        }
    }

    /**
     * Ties a clipboard check to active, context and view. onPaste is wrapped by g1.t_2.F into a
     * holder, and the g0.m_2 effect body receives that holder together with active, context and
     * view; it is rebuilt when any of those change, and checkClipboardOnFocus takes the same view,
     * context and holder trio.
     */
    public static final void showClipboardWatcher(boolean active, Function1 onPaste, g1.r_2 composer, int changed) {
        composer.Z(-1453247668);
        int flags = (composer.g(active) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.j(v2.o0_2.b);
            View view = (View) composer.j(v2.o0_2.f);
            g1.z0 latestOnPaste = g1.t_2.F(onPaste, composer);
            // active is boxed and passed as the first key to g1.t_2.c, alongside context and view.
            Boolean key = active;
            boolean activeChanged = (flags & 0xe) == 4;
            boolean keysChanged = composer.h(context) | activeChanged | composer.h(view) | composer.f(latestOnPaste);
            Object effect = composer.L();
            if (keysChanged || effect == g1.m_2.a) {
                effect = new g0.m_2(active, context, view, latestOnPaste);
                composer.i0(effect);
            }
            g1.t_2.c(key, context, view, (Function1) effect, composer);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l0.a0_2(active, onPaste, changed, 3);
        }
    }

    // Reads the clipboard only while the view is attached and focused
    public static final void checkClipboardOnFocus(View view, Context context, g1.z0 onPaste) {
        // Both checks are needed: a detached view or one without window focus skips the read
        // entirely. A null from readClipboardText (no plain text, too many items, too much text,
        // or a failure) calls nothing, and the callback is read from the holder at this moment, so
        // it is whatever value the holder has when the check runs.
        if (view.isAttachedToWindow() && view.hasWindowFocus()) {
            String pasted = readClipboardText(context);
            if (pasted != null) {
                ((Function1) onPaste.getValue()).invoke(pasted);
            }
        }
    }

    /**
     * Editable information card for one node. Each field holder is re-created from node data
     * whenever composer.f reports that the node id changed, so edits made to one node are dropped
     * when another node is shown but survive repeated passes for the same node. The whole body
     * sits in a try so that any throwable, including JSONException, leaves through rethrow
     * unchanged.
     */
    public static final void showNodeInfo(ProxyNodeEntry entry, boolean enabled, hk.h_2 onAction,
                                          g1.r_2 composer, int changed) {
        try {
            composer.Z(-1380832036);
            int flags = changed | (composer.h(entry) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
            if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                PrivateNode node = entry.node;
                String nodeId = node.id;
                boolean changedId1 = composer.f(node.id);
                Object nameState = composer.L();
                g1.f_2 empty = g1.m_2.a;
                if (changedId1 || nameState == empty) {
                    nameState = g1.t_2.y(node.name);
                    composer.i0(nameState);
                }
                g1.z0 nameMut = (g1.z0) nameState;

                boolean changedId2 = composer.f(nodeId);
                Object countryState = composer.L();
                if (changedId2 || countryState == empty) {
                    String countryVal = node.country;
                    // A null country is stored as an empty string so the text field always holds a
                    // String; group below gets the same treatment.
                    countryState = g1.t_2.y(countryVal == null ? "" : countryVal);
                    composer.i0(countryState);
                }
                g1.z0 countryMut = (g1.z0) countryState;

                boolean changedId3 = composer.f(nodeId);
                Object groupState = composer.L();
                if (changedId3 || groupState == empty) {
                    String groupVal = node.group;
                    groupState = g1.t_2.y(groupVal != null ? groupVal : "");
                    composer.i0(groupState);
                }
                g1.z0 groupMut = (g1.z0) groupState;

                boolean changedId4 = composer.f(nodeId);
                Object tagsState = composer.L();
                if (changedId4 || tagsState == empty) {
                    // Tags are joined with ", ", so the list [home, fast] shows as "home, fast";
                    // splitting this text back into tags is left to SignUpLambda and whatever it
                    // calls.
                    tagsState = g1.t_2.y(uj.m_2.d0(node.tags, ", ", null, null, null, 62));
                    composer.i0(tagsState);
                }
                g1.z0 tagsMut = (g1.z0) tagsState;

                boolean changedId5 = composer.f(nodeId);
                Object favoriteState = composer.L();
                if (changedId5 || favoriteState == empty) {
                    favoriteState = g1.t_2.y(node.favorite);
                    composer.i0(favoriteState);
                }
                g1.z0 favMut = (g1.z0) favoriteState;

                boolean changedId6 = composer.f(nodeId);
                Object configState = composer.L();
                if (changedId6 || configState == empty) {
                    // entry.config is parsed again and printed with an indent of 2 spaces; if it
                    // is not valid JSON the JSONException thrown here is passed through rethrow
                    // and leaves this method.
                    configState = g1.t_2.y(new JSONObject(entry.config).toString(2));
                    composer.i0(configState);
                }
                g1.z0 configMut = (g1.z0) configState;

                // Unlike the holders above this one is not keyed on the node id, so it keeps its
                // value when a different node is shown.
                Object textState = composer.L();
                if (textState == empty) {
                    textState = g1.t_2.y(Boolean.FALSE);
                    composer.i0(textState);
                }
                g1.z0 textMut = (g1.z0) textState;

                String sectionTitle = AppScopeScreensKt.localize("节点信息", "Node information", composer);
                h2.f_2 icon = sh.g_2.b;
                // The edit icon is built only on the first call and then stored in the static
                // sh.g_2.b, so later calls and other screens reading that field reuse the same
                // object.
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = h2.i0_2.a;
                    b2.q0_2 solidBrush = new b2.q0_2(b2.t_2.b);
                    h2.g_2 pathBuilder = new h2.g_2(0);
                    pathBuilder.l(3.0F, 17.25F);
                    pathBuilder.p(21.0F);
                    pathBuilder.i(3.75F);
                    pathBuilder.j(17.81F, 9.94F);
                    pathBuilder.k(-3.75F, -3.75F);
                    pathBuilder.j(3.0F, 17.25F);
                    pathBuilder.e();
                    pathBuilder.l(20.71F, 7.04F);
                    pathBuilder.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.k(-2.34F, -2.34F);
                    pathBuilder.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.k(-1.83F, 1.83F);
                    pathBuilder.k(3.75F, 3.75F);
                    pathBuilder.k(1.83F, -1.83F);
                    pathBuilder.e();
                    h2.e_2.a(builder, pathBuilder.a, solidBrush);
                    icon = builder.b();
                    sh.g_2.b = icon;
                }

                // SignUpLambda receives all the field holders plus enabled and onAction, so the
                // card content both edits the holders and reports actions through onAction.
                o1.d_2 lambda = o1.e_2.c(
                    1847181415,
                    new SignUpLambda(nameMut, tagsMut, favMut, configMut, enabled, onAction,
                        countryMut, groupMut, textMut),
                    composer);
                // changed 3456 sets bits 0x180 and 0xc00, so showSectionCard takes the color bits
                // from this value and skips its own composer.e(color) check.
                showSectionCard(sectionTitle, icon, accentColor, lambda, composer, 3456);
            } else {
                composer.R();
            }
            g1.u1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new DeferredContent(entry, enabled, onAction, changed, 8);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Two-option selector for official and private mode. It draws nothing when the state has no
     * private nodes; otherwise one button per mode is drawn, marked selected when
     * state.privateMode equals that option's value.
     */
    public static final void showModeSelector(AppUiState state, Function1 change, g1.r_2 composer, int changed) {
        ik.j_2.e(state, "state");
        ik.j_2.e(change, "change");
        composer.Z(-1488915183);
        int flags = (composer.h(state) ? 4 : 2) | changed | (composer.h(change) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // The early return still stores a ModeSelectorScope (variant 1) in the scope when one
            // exists, and skips the row node and the variant 2 store at the end of the method.
            if (state.privateNodes.isEmpty()) {
                g1.u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ModeSelectorScope(state, change, changed, 1);
                    return;
                }
                return;
            }
            u1.r_2 modifier = e0.c_2.u(
                z.o_2.g(e0.r1_2.d(u1.o_2.a, 1.0F), ((d1.l0_2) composer.j(d1.m0_2.a)).r, k0.f_2.a(14)), 3);
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(4), u1.c_2.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            g1.o1_2 ctx = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, modifier);
            u2.h_2.g.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, ctx);
            g1.t_2.w(composer, hash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            composer.X(-543524158);
            // Options run in the order false then true, so the official option is always first and
            // the private option second.
            Iterator iter = sh.s0_2.x(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (iter.hasNext()) {
                boolean modeValue = (Boolean) iter.next();
                boolean selected = state.privateMode == modeValue;
                boolean showTag = NodeListComposables.isRetryableState(state);
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each option is tagged "private-mode" or "official-mode" through v2.j0_2.s, and
                // each gets the same 1.0F share of the row.
                u1.r_2 tagged = v2.j0_2.s(e0.r1_2.g(new e0.b1_2(1.0F, true), 48, 0.0F, 2),
                    modeValue ? "private-mode" : "official-mode");
                long fill = selected ? b2.t_2.b(0.15F, 14, accentColor) : b2.t_2.j;
                k0.e_2 shape = k0.f_2.a(11);
                // The click handler captures modeValue, so it is rebuilt when the change bits
                // equal 32 or composer.g(modeValue) is true; since each loop pass has its own
                // slot, the two options keep separate handlers.
                boolean keyChanged = (flags & 0x70) == 32 | composer.g(modeValue);
                Object clickHandler = composer.L();
                if (keyChanged || clickHandler == g1.m_2.a) {
                    clickHandler = new d1.g0_2(2, change, modeValue);
                    composer.i0(clickHandler);
                }
                d1.o3.b((hk.a_2) clickHandler, tagged, showTag, shape, fill, 0L, 0.0F, null, null,
                    o1.e_2.c(-1782685615, new ModeOptionContent(0, modeValue, selected), composer), composer, 0, 992);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeSelectorScope(state, change, changed, 2);
        }
    }

    /**
     * Full-width button tagged "private-node-entry", with a fill derived from accentColor at 0.09
     * and a width-1 border at 0.16; clickCount is handed to SectionContent for the label.
     */
    public static final void showAddNodeButton(int clickCount, app.functions.NullaryFunction onClick, g1.r_2 composer, int changed) {
        ik.j_2.e(onClick, "onClick");
        composer.Z(1488605638);
        int flags;
        // clickCount adds 4 or 2 through composer.d only when the caller left 0x6 clear, and
        // onClick adds 32 or 16 only when 0x30 is clear.
        if ((changed & 6) == 0) {
            flags = changed | (composer.d(clickCount) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            u1.r_2 taggedModifier = v2.j0_2.s(e0.r1_2.d(u1.o_2.a, 1.0F), "private-node-entry");
            long color = accentColor;
            long surface = b2.t_2.b(0.09F, 14, color);
            // flags >> 3 & 0xe moves the onClick bits into the first slot, matching onClick being
            // the first argument; 0x6006030 is a fixed mask added to them.
            d1.o3.b(onClick, taggedModifier, false, k0.f_2.a(15), surface, 0L, 0.0F,
                z.o_2.a(1, b2.t_2.b(0.16F, 14, color)), null,
                o1.e_2.c(-1979757797, new SectionContent(clickCount, 4, (byte) 0), composer), composer,
                flags >> 3 & 0xe | 0x6006030, 740);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda3(clickCount, changed, onClick);
        }
    }

    /**
     * One row of the node list with a status tag, a country icon, an optional protocol badge and
     * an optional more action. Bit 8 of defaults drops onMore to null and bit 0x10 forces
     * showProtocol to true, whatever the caller passed.
     */
    public static final void showNodeItem(PrivateNode node, AppUiState state, hk.a_2 onClick, hk.a_2 onMore,
                                          boolean showProtocol, g1.r_2 composer, int changed, int defaults) {
        ik.j_2.e(node, "node");
        String nodeId = node.id;
        ik.j_2.e(state, "state");
        String vpnState = state.vpnState;
        ik.j_2.e(onClick, "onClick");
        composer.Z(-202336318);
        int flags = (composer.h(node) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16)
            | (composer.h(onClick) ? 256 : 128);
        int moreDefault = defaults & 8;
        int flags2;
        hk.a_2 more;
        if (moreDefault != 0) {
            flags2 = flags | 0xc00;
            more = onMore;
        } else {
            more = onMore;
            flags2 = flags | (composer.h(onMore) ? 2048 : 1024);
        }
        int protocolDefault = defaults & 0x10;
        if (protocolDefault != 0) {
            flags2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags2 |= composer.g(showProtocol) ? 16384 : 8192;
        }
        if (composer.O(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            if (moreDefault != 0) {
                more = null;
            }
            if (protocolDefault != 0) {
                showProtocol = true;
            }
            // A node counts as selected only in private mode and only when its id equals
            // state.selectedPrivateId.
            boolean selected = state.privateMode && ik.j_2.a(state.selectedPrivateId, nodeId);
            PrivateDiagnostic diag = (PrivateDiagnostic) state.privateDiagnostics.get(nodeId);
            tj.j_2 tag;
            // The tag is chosen by first match: selected with verified exit; selected and
            // connected; selected and verifying; selected and busy; diagnostic with a failed exit;
            // diagnostic with a latency; diagnostic marked UDP-only; any diagnostic; selected;
            // otherwise untested. A diagnostic therefore never overrides the four selected-node
            // states.
            if (selected && state.privateExitVerified) {
                composer.X(-1171661143);
                String text = AppScopeScreensKt.localize("出口已验证", "Exit verified", composer);
                tag = new tj.j_2(text, new b2.t_2(readyColor));
                composer.p(false);
            } else {
                long warning = warningColor;
                if (selected && vpnState.equals("connected")) {
                    composer.X(-1171658167);
                    String text = AppScopeScreensKt.localize("出口未验证", "Exit unverified", composer);
                    tag = new tj.j_2(text, new b2.t_2(warning));
                    composer.p(false);
                } else if (selected && vpnState.equals("verifying")) {
                    composer.X(-1171655192);
                    String text = AppScopeScreensKt.localize("验证出口中", "Verifying exit", composer);
                    tag = new tj.j_2(text, new b2.t_2(warning));
                    composer.p(false);
                } else if (selected && state.connectionBusy) {
                    composer.X(-1171652542);
                    String text = AppScopeScreensKt.localize("连接中", "Connecting", composer);
                    tag = new tj.j_2(text, new b2.t_2(warning));
                    composer.p(false);
                } else if (diag != null && diag.exitFailed) {
                    composer.X(-1171650146);
                    String text = AppScopeScreensKt.localize("连接失败", "Failed", composer);
                    tag = new tj.j_2(text, new b2.t_2(errorColor));
                    composer.p(false);
                } else if ((diag != null ? diag.latencyMs : null) != null) {
                    composer.X(-1171647854);
                    String text = AppScopeScreensKt.localize("入口 " + diag.latencyMs + " ms",
                        "Entry " + diag.latencyMs + " ms", composer);
                    tag = new tj.j_2(text, new b2.t_2(successColor));
                    composer.p(false);
                } else if (diag != null && diag.udpOnly) {
                    composer.X(-1171644018);
                    String text = AppScopeScreensKt.localize("待连接验证", "Test on connect", composer);
                    // The UDP-only and untested tags use the s value of the object read from
                    // d1.m0_2.a instead of one of the fixed color fields.
                    long muted = ((d1.l0_2) composer.j(d1.m0_2.a)).s;
                    tag = new tj.j_2(text, new b2.t_2(muted));
                    composer.p(false);
                } else if (diag != null) {
                    composer.X(-1171640635);
                    String text = AppScopeScreensKt.localize("入口待复测", "Retry probe", composer);
                    tag = new tj.j_2(text, new b2.t_2(warning));
                    composer.p(false);
                } else if (selected) {
                    composer.X(-1171638847);
                    String text = AppScopeScreensKt.localize("已选中", "Selected", composer);
                    tag = new tj.j_2(text, new b2.t_2(accentColor));
                    composer.p(false);
                } else {
                    composer.X(-1171637275);
                    String text = AppScopeScreensKt.localize("未检测", "Untested", composer);
                    long muted = ((d1.l0_2) composer.j(d1.m0_2.a)).s;
                    tag = new tj.j_2(text, new b2.t_2(muted));
                    composer.p(false);
                }
            }

            String statusText = (String) tag.i;
            long statusColor = ((b2.t_2) tag.j).a;
            // The protocol tint comes from protocolColor and is handed to both the badge and the
            // more-action content, so both follow the protocol of the node.
            long protocolTint = protocolColor(node.protocol);
            String countryCode;
            // The country shown is the diagnostic's exitCountry when present, and the node's own
            // country otherwise, including when there is no diagnostic.
            if (diag == null || (countryCode = diag.exitCountry) == null) {
                countryCode = node.country;
            }
            String nodeName = node.name;
            boolean isRetryState = NodeListComposables.isRetryableState(state);
            o1.d_2 infoIcon = o1.e_2.c(-325733014, new ComposeContentLambda(17, node, countryCode), composer);
            o1.d_2 protocolBadge;
            // A null badge or more-row slot is passed through to showSelectableRow, so those parts
            // are simply absent from the row.
            if (!showProtocol) {
                composer.X(-1960634213);
                composer.p(false);
                protocolBadge = null;
            } else {
                composer.X(-1960617844);
                protocolBadge = o1.e_2.c(1965592463, new l0.a_2(node, protocolTint, 4), composer);
                composer.p(false);
            }
            o1.d_2 moreRow;
            if (more == null) {
                composer.X(-1960374495);
                composer.p(false);
                moreRow = null;
            } else {
                composer.X(-1960374494);
                moreRow = o1.e_2.c(-849082454, new l0.a_2(more, protocolTint, 5), composer);
                composer.p(false);
            }
            // flags2 << 12 & 0x380000 moves the onClick bits from 0x380 into the slot
            // showSelectableRow reads for its seventh argument; 0xc30000 is a fixed mask added to
            // them.
            int rowFlags = flags2 << 12 & 0x380000 | 0xc30000;
            AppScopeScreensKt.showSelectableRow(nodeName, selected, isRetryState, statusText, statusColor,
                accentColor, onClick, infoIcon, protocolBadge, moreRow, composer, rowFlags, 0);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NodeItemScope(node, state, onClick, more, showProtocol, changed, defaults);
        }
    }

    /**
     * Top-level screen for private nodes. It holds the current screen name ("inventory", "detail",
     * "import", "edit", "settings"), the selected node id and all import, dialog, busy and error
     * holders, registers the back handler and the scan, open-document and create-document
     * launchers, watches the clipboard while the inventory is visible, and builds a header, an
     * optional progress bar, a scrolling list driven by NodeListContent and the delete and export
     * dialogs. Every handler is given the same busy and error holders, so one running task blocks
     * the others.
     */
    public static final void showNodeListScreen(AppUiState state, MainViewModel viewModel, hk.a_2 close,
                                                hk.a_2 openHome, String initialTarget, g1.r_2 composer,
                                                int changed) {
        ik.j_2.e(state, "state");
        List nodes = state.privateNodes;
        ik.j_2.e(close, "close");
        ik.j_2.e(openHome, "openHome");
        composer.Z(-924142256);
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
            | (composer.h(close) ? 256 : 128) | (composer.h(openHome) ? 2048 : 1024)
            | (composer.f(initialTarget) ? 16384 : 8192);
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            Context context = (Context) composer.j(v2.o0_2.b);
            Object scopeState = composer.L();
            g1.f_2 empty = g1.m_2.a;
            if (scopeState == empty) {
                scopeState = g1.t_2.r(composer);
                composer.i0(scopeState);
            }
            uk.x_2 coroutineScope = (uk.x_2) scopeState;
            // 0xe000 keeps only the initialTarget bits; the value 16384 means composer.f reported
            // initialTarget as changed, and in that case both initializers are rebuilt from the
            // new target.
            int targetFlags = 0xe000 & flags;
            boolean targetChanged = targetFlags == 16384;
            Object screenInit = composer.L();
            if (targetChanged || screenInit == empty) {
                screenInit = new InitialValue(1, initialTarget);
                composer.i0(screenInit);
            }
            // screen and selectedId both come from InitialValue objects that read initialTarget,
            // with variants 1 and 2 picking what each holder starts as; the empty key array means
            // no other key is given.
            g1.z0 screen = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) screenInit, composer, 0);
            boolean targetChanged2 = targetFlags == 16384;
            Object selectedInit = composer.L();
            if (targetChanged2 || selectedInit == empty) {
                selectedInit = new InitialValue(2, initialTarget);
                composer.i0(selectedInit);
            }
            g1.z0 selectedId = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) selectedInit, composer, 0);
            Object clipboardInit = composer.L();
            if (clipboardInit == empty) {
                clipboardInit = new RememberInit(20);
                composer.i0(clipboardInit);
            }
            g1.z0 clipboardEnabled = (g1.z0) r1.j_2.b(new Object[0], (hk.a_2) clipboardInit, composer, 48);
            Object pendingTextState = composer.L();
            if (pendingTextState == empty) {
                pendingTextState = g1.t_2.y(null);
                composer.i0(pendingTextState);
            }
            g1.z0 pendingText = (g1.z0) pendingTextState;
            Object lastClipboardState = composer.L();
            if (lastClipboardState == empty) {
                lastClipboardState = g1.t_2.y(null);
                composer.i0(lastClipboardState);
            }
            g1.z0 lastClipboardText = (g1.z0) lastClipboardState;
            Object pastedState = composer.L();
            if (pastedState == empty) {
                pastedState = g1.t_2.y(null);
                composer.i0(pastedState);
            }
            g1.z0 pastedText = (g1.z0) pastedState;
            Object importTextState = composer.L();
            if (importTextState == empty) {
                importTextState = g1.t_2.y("");
                composer.i0(importTextState);
            }
            g1.z0 importText = (g1.z0) importTextState;
            Object importToggleState = composer.L();
            if (importToggleState == empty) {
                importToggleState = g1.t_2.y(Boolean.FALSE);
                composer.i0(importToggleState);
            }
            g1.z0 importToggle = (g1.z0) importToggleState;
            Object previewState = composer.L();
            if (previewState == empty) {
                previewState = g1.t_2.y(null);
                composer.i0(previewState);
            }
            g1.z0 importPreview = (g1.z0) previewState;
            Object selectedIdsState = composer.L();
            if (selectedIdsState == empty) {
                // Selected import ids start as uj.v_2.i, the same value handleBackNavigation
                // writes back when leaving an import.
                selectedIdsState = g1.t_2.y(uj.v_2.i);
                composer.i0(selectedIdsState);
            }
            g1.z0 selectedImportIds = (g1.z0) selectedIdsState;
            Object importOptionState = composer.L();
            if (importOptionState == empty) {
                importOptionState = g1.t_2.y(Boolean.FALSE);
                composer.i0(importOptionState);
            }
            g1.z0 importOption = (g1.z0) importOptionState;
            Object editingState = composer.L();
            if (editingState == empty) {
                editingState = g1.t_2.y(null);
                composer.i0(editingState);
            }
            g1.z0 editingNode = (g1.z0) editingState;
            Object deleteDialogState = composer.L();
            if (deleteDialogState == empty) {
                deleteDialogState = g1.t_2.y(Boolean.FALSE);
                composer.i0(deleteDialogState);
            }
            g1.z0 deleteDialogShown = (g1.z0) deleteDialogState;
            Object exportDialogState = composer.L();
            if (exportDialogState == empty) {
                exportDialogState = g1.t_2.y(Boolean.FALSE);
                composer.i0(exportDialogState);
            }
            g1.z0 exportDialogShown = (g1.z0) exportDialogState;
            Object busyState = composer.L();
            if (busyState == empty) {
                busyState = g1.t_2.y(Boolean.FALSE);
                composer.i0(busyState);
            }
            g1.z0 busy = (g1.z0) busyState;
            Object errorState = composer.L();
            if (errorState == empty) {
                errorState = g1.t_2.y(null);
                composer.i0(errorState);
            }
            g1.z0 error = (g1.z0) errorState;
            Object exportState = composer.L();
            if (exportState == empty) {
                exportState = g1.t_2.y(null);
                composer.i0(exportState);
            }
            g1.z0 exportPayload = (g1.z0) exportState;

            int closeFlags = flags & 0x380;
            // The back action captures close and the screen holder, so it is rebuilt when screen
            // is reported changed or the close bits equal 256; the header back button below uses
            // the same rule with variant 1.
            boolean backChanged = composer.f(screen) | closeFlags == 256;
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                backAction = new BackAction(close, busy, error, screen, editingNode, importText, importPreview,
                    selectedImportIds, 0);
                composer.i0(backAction);
            }
            m6.d0_2.b(false, (hk.a_2) backAction, composer, 0, 1);

            ScanContract contract = new ScanContract();
            Object scanCallback = composer.L();
            if (scanCallback == empty) {
                // The scan handler is built only once and holds the import, preview, busy and
                // error holders, viewModel and coroutineScope, so a result from the scanner
                // updates the same holders the list reads.
                ChatSubmitHandler scanHandler = new ChatSubmitHandler(importToggle, importText, pendingText,
                    importOption, screen, importPreview, selectedImportIds, viewModel, coroutineScope, busy, error);
                composer.i0(scanHandler);
                scanCallback = scanHandler;
            }
            d.n_2 scanLauncher = kk.b_2.H(contract, (Function1) scanCallback, composer, 48);

            ActivityResultContracts.OpenDocument openDocument = new ActivityResultContracts.OpenDocument();
            // The open-document handler, unlike the scan handler, is rebuilt when screen,
            // coroutineScope, context or viewModel change.
            boolean openChanged = composer.f(screen) | composer.h(coroutineScope) | composer.h(context)
                | composer.h(viewModel);
            Object openCallback = composer.L();
            if (openChanged || openCallback == empty) {
                openCallback = new OpenDocumentHandler(screen, importOption, viewModel, context, importText,
                    importPreview, selectedImportIds, coroutineScope, busy, error);
                composer.i0(openCallback);
            }
            d.n_2 openLauncher = kk.b_2.H(openDocument, (Function1) openCallback, composer, 0);

            ActivityResultContracts.CreateDocument createDocument =
                new ActivityResultContracts.CreateDocument("application/json");
            boolean createChanged = composer.h(coroutineScope) | composer.h(context);
            Object createCallback = composer.L();
            if (createChanged || createCallback == empty) {
                createCallback = new b0.o1_2(context, exportPayload, coroutineScope, busy, error, 3);
                composer.i0(createCallback);
            }
            d.n_2 exportLauncher = kk.b_2.H(createDocument, (Function1) createCallback, composer, 0);

            // The clipboard is watched only when clipboard import is switched on, the inventory
            // screen is showing and no task is running; any of the three turning false passes
            // active false to showClipboardWatcher.
            boolean watchClipboard = (Boolean) clipboardEnabled.getValue()
                && ik.j_2.a((String) screen.getValue(), "inventory") && !isChecked(busy);
            Object pasteHandler = composer.L();
            if (pasteHandler == empty) {
                // Pasted clipboard text is only stored in pastedText here; the ClipboardEffect
                // below picks it up from that holder.
                pasteHandler = new StateSetter(pastedText, 3);
                composer.i0(pasteHandler);
            }
            showClipboardWatcher(watchClipboard, (Function1) pasteHandler, composer, 48);

            // The four key values are read now, so a new pasted text, screen change, clipboard
            // toggle or busy change between passes produces a different key array for g1.t_2.j.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = (String) pastedText.getValue();
            effectKeys[1] = (String) screen.getValue();
            effectKeys[2] = (Boolean) clipboardEnabled.getValue();
            effectKeys[3] = isChecked(busy);
            // The effect object itself is rebuilt only when the clipboard holder, screen holder or
            // viewModel are reported changed, not when the key values change.
            boolean effectChanged = composer.f(clipboardEnabled) | composer.f(screen) | composer.h(viewModel);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                ClipboardEffect clipboardEffect = new ClipboardEffect(viewModel, pastedText, clipboardEnabled,
                    screen, busy, lastClipboardText, pendingText, null);
                composer.i0(clipboardEffect);
                effect = clipboardEffect;
            }
            g1.t_2.j(effectKeys, (hk.d_2) effect, composer);

            // Linear search for the first node whose id equals selectedId; with no match,
            // including an empty list, selectedNode stays null, which hides the delete dialog.
            Object found = null;
            Iterator iterator = nodes.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((PrivateNode) candidate).id.equals((String) selectedId.getValue())) {
                    found = candidate;
                    break;
                }
            }
            PrivateNode selectedNode = (PrivateNode) found;

            String value = (String) screen.getValue();
            String title;
            // Any screen name other than the four listed, including "inventory", gets the
            // private-nodes title.
            switch (value) {
                case "detail":
                    composer.X(957703626);
                    title = AppScopeScreensKt.localize("节点详情", "Node details", composer);
                    composer.p(false);
                    break;
                case "import":
                    composer.X(957701812);
                    title = AppScopeScreensKt.localize("添加私有节点", "Import private nodes", composer);
                    composer.p(false);
                    break;
                case "edit":
                    composer.X(957705063);
                    title = AppScopeScreensKt.localize("编辑节点", "Edit node", composer);
                    composer.p(false);
                    break;
                case "settings":
                    composer.X(957706548);
                    title = AppScopeScreensKt.localize("线路与分流", "Routing & diagnostics", composer);
                    composer.p(false);
                    break;
                default:
                    composer.X(957708235);
                    title = AppScopeScreensKt.localize("私有节点", "Private nodes", composer);
                    composer.p(false);
                    break;
            }

            u1.r_2 columnModifier = e0.c_2.n(e0.r1_2.c);
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            g1.o1_2 ctx = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, columnModifier);
            u2.h_2.g.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composer, setPolicy, columnPolicy);
            u2.e_2 setCtx = u2.g_2.e;
            g1.t_2.H(composer, setCtx, ctx);
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.w(composer, hash, setHash);
            u2.d_2 setBlock = u2.g_2.h;
            g1.t_2.D(composer, setBlock);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, setModifier, materialized);

            u1.o_2 companion = u1.o_2.a;
            u1.r_2 headerBackground = z.o_2.g(e0.r1_2.d(companion, 1.0F),
                ((d1.l0_2) composer.j(d1.m0_2.a)).p, b2.z_2.b);
            float spacing = 8;
            u1.r_2 headerModifier = e0.c_2.v(headerBackground, spacing, 3);
            u1.i_2 centerVertically = u1.c_2.s;
            e0.o1_2 headerPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            g1.o1_2 ctx2 = composer.l();
            u1.r_2 materialized2 = u1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, setPolicy, headerPolicy);
            g1.t_2.H(composer, setCtx, ctx2);
            a0.n_2.v(hash2, composer, setHash, composer, setBlock);
            g1.t_2.H(composer, setModifier, materialized2);

            boolean backChanged2 = composer.f(screen) | closeFlags == 256;
            Object backClick = composer.L();
            if (backChanged2 || backClick == empty) {
                backClick = new BackAction(close, busy, error, screen, editingNode, importText, importPreview,
                    selectedImportIds, 1);
                composer.i0(backClick);
            }
            // The header back button is disabled while busy, matching handleBackNavigation, which
            // also does nothing while busy.
            d1.w2.g((hk.a_2) backClick, null, !(Boolean) busy.getValue(), null, null,
                NodeListComposables.backIcon, composer, 1572864, 58);
            j3.s_2 fontWeight = j3.s_2.r;
            f3.r0_2 titleStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).h;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            d1.x3_2.b(title, new e0.b1_2(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 1572864, 0, 131004);
            // The node count caption appears only on the inventory screen; for example 5 nodes
            // give "5 saved" in the English text.
            if (ik.j_2.a((String) screen.getValue(), "inventory")) {
                composer.X(-953475701);
                showCaption(AppScopeScreensKt.localize(nodes.size() + " 条", nodes.size() + " saved", composer),
                    accentColor, composer, 48);
            } else {
                composer.X(492041516);
            }
            composer.p(false);
            composer.p(true);

            // A full-width progress indicator is shown exactly while busy is true.
            if ((Boolean) busy.getValue()) {
                composer.X(1597655690);
                d1.q2.d(0.0F, 0, 6, 0L, 0L, composer, e0.r1_2.d(companion, 1.0F));
            } else {
                composer.X(-2027378904);
            }
            composer.p(false);

            if (!(weight > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 listModifier = e0.r1_2.d(new e0.b1_2(1.0F, true), 1.0F);
            e0.j1_2 listPadding = new e0.j1_2(spacing, spacing, spacing, spacing);
            e0.g_2 listArrangement = e0.i_2.g(7);
            // (flags & 0x1c00) == 2048 tracks the openHome bits; the list content is rebuilt
            // whenever that or any of the listed holders, launchers, the state or the selected
            // node change, since NodeListContent captures all of them.
            boolean listChanged = (flags & 0x1c00) == 2048 | (composer.h(state) | composer.f(screen)
                | composer.h(context) | composer.h(coroutineScope) | composer.h(viewModel)
                | composer.h(scanLauncher) | composer.h(openLauncher) | composer.f(selectedId)
                | composer.f(clipboardEnabled) | composer.h(selectedNode));
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                NodeListContent content = new NodeListContent(state, selectedNode, error, exportPayload, screen,
                    context, coroutineScope, viewModel, scanLauncher, openLauncher, busy, importToggle, importText,
                    pendingText, importOption, importPreview, selectedImportIds, selectedId, clipboardEnabled,
                    exportDialogShown, openHome, editingNode, deleteDialogShown);
                composer.i0(content);
                listContent = content;
            }
            m6.d0_2.h(listModifier, null, listPadding, listArrangement, null, null, false, null,
                (Function1) listContent, composer, 24960, 490);
            composer.p(true);

            // The delete dialog needs both the flag and a found node, so a stale flag with no
            // selected node shows nothing.
            if ((Boolean) deleteDialogShown.getValue() && selectedNode != null) {
                composer.X(958232575);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // The dismiss actions reuse StateSetAction with selectors 29 and 28 for the
                    // delete and export holders.
                    dismiss = new StateSetAction(deleteDialogShown, 29);
                    composer.i0(dismiss);
                }
                d1.w2.a((hk.a_2) dismiss,
                    o1.e_2.c(-45273187, new DeleteConfirmButton(screen, viewModel, selectedNode, deleteDialogShown,
                        coroutineScope, busy, error), composer),
                    null,
                    o1.e_2.c(-1814744801, new d1.m_2(deleteDialogShown, 5), composer), null,
                    NodeListComposables.deleteTitle,
                    o1.e_2.c(-173984926, new ComposeContent(18, selectedNode), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.X(-390234350);
                composer.p(false);
            }
            if ((Boolean) exportDialogShown.getValue()) {
                composer.X(958248133);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetAction(exportDialogShown, 28);
                    composer.i0(dismiss);
                }
                // The confirm content receives exportLauncher and the export flag holder, so
                // confirming starts the create-document flow set up above.
                d1.w2.a((hk.a_2) dismiss,
                    o1.e_2.c(20657670, new ComposeContentLambda(18, exportLauncher, exportDialogShown), composer),
                    null,
                    o1.e_2.c(365485832, new d1.m_2(exportDialogShown, 6), composer), null,
                    NodeListComposables.exportTitle, NodeListComposables.exportText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
            } else {
                composer.X(-390234350);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NodeScreenScope(state, viewModel, close, openHome, initialTarget, changed, 7);
        }
    }

    /**
     * Unboxes the holder's value, so the holder must contain a non-null Boolean; a null would
     * throw NullPointerException on unboxing.
     */
    public static final boolean isChecked(g1.z0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Refuses to start while busy is true. busy is set before submission and error is cleared, so
     * a second call made right after returns at once; this method never resets busy itself, so it
     * stays true until the code given busy clears it.
     */
    public static final void launchOnce(uk.x_2 scope, g1.z0 busy, g1.z0 error, Function1 block) {
        if (isChecked(busy)) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        // block, error and busy are handed to a new i5.a_2 object submitted through uk.z_2.y on
        // scope; the trailing 3 goes with the two nulls before it.
        uk.z_2.y(scope, null, null, new i5.a_2(block, error, busy, null), 3);
    }

    /**
     * Switches to the import screen with text loaded and the input and option flags cleared. With
     * a ready importResult every entry's id is preselected; without one the preview is cleared and
     * ConfigSinkLambda is started through launchOnce, which does nothing while busy is true.
     */
    public static final void resetImportState(g1.z0 inputShown, g1.z0 importText, g1.z0 pendingText,
                                              g1.z0 importOption, g1.z0 screen, g1.z0 preview,
                                              g1.z0 selectedIds, g1.z0 busy, g1.z0 error, String text,
                                              MainViewModel viewModel, PrivateImport importResult,
                                              uk.x_2 scope) {
        Boolean no = Boolean.FALSE;
        inputShown.setValue(no);
        importText.setValue(text);
        pendingText.setValue(null);
        importOption.setValue(no);
        screen.setValue("import");
        if (importResult != null) {
            preview.setValue(importResult);
            Object entries = importResult.entries;
            // A LinkedHashSet drops repeated ids and keeps first-seen order, so entries with ids
            // a, b, a select {a, b}.
            Collection ids = new LinkedHashSet<>();
            Iterator iterator = ((Iterable) entries).iterator();
            while (iterator.hasNext()) {
                ids.add(((ProxyNodeEntry) iterator.next()).node.id);
            }
            selectedIds.setValue(ids);
            return;
        }
        preview.setValue(null);
        launchOnce(scope, busy, error, new ConfigSinkLambda(viewModel, text, preview, selectedIds, null, 0));
    }

    /**
     * One row with a label taking the free width and a switch at the end. Bit 4 of defaults means
     * enabled was left unspecified, in which case the switch is enabled whatever value was passed.
     */
    public static final void showSwitchRow(String text, boolean checked, boolean enabled, Function1 onCheckedChange,
                                           g1.r_2 composer, int changed, int defaults) {
        composer.Z(-1801698418);
        // The text bits are taken from changed when the caller already filled 0x6, and checked
        // always adds 32 or 16; onCheckedChange adds 2048 or 1024 only when 0xc00 is clear.
        int flags = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed)
            | (composer.g(checked) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int flags2;
        if (enabledDefault != 0) {
            flags2 = flags | 0x180;
        } else {
            flags2 = flags | (composer.g(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            flags2 |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if (composer.O(flags2 & 1, (flags2 & 0x493) != 1170)) {
            enabled = enabledDefault != 0 ? true : enabled;
            u1.r_2 modifier = e0.c_2.w(e0.r1_2.g(e0.r1_2.d(u1.o_2.a, 1.0F), 46, 0.0F, 2), 5, 0.0F, 2);
            u1.i_2 centerVertically = u1.c_2.s;
            e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            g1.o1_2 ctx = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, modifier);
            u2.h_2.g.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
            g1.t_2.H(composer, u2.g_2.e, ctx);
            g1.t_2.w(composer, hash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            d1.x3_2.b(text, new e0.b1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                ((d1.b4_2) composer.j(d1.c4_2.a)).k, composer, flags2 & 0xe, 24960, 110588);
            // The shifts move checked (0x30 to 0xe), onCheckedChange (0xc00 to 0x70) and enabled
            // (0x180 to 0xe000) into the slots the switch call expects for its first, second and
            // fourth arguments.
            d1.s3_2.a(checked, onCheckedChange, null, enabled, null, composer,
                flags2 >> 3 & 0xe | flags2 >> 6 & 0x70 | 0xe000 & flags2 << 6, 108);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowScope(text, checked, enabled, onCheckedChange, changed, defaults);
        }
    }

    /**
     * While busy nothing happens, not even clearing the error. Otherwise the error is cleared and:
     * inventory closes the whole screen, edit returns to detail and drops the node being edited,
     * and any other screen returns to inventory and resets the import text, preview and selected
     * ids.
     */
    public static final void handleBackNavigation(hk.a_2 close, g1.z0 busy, g1.z0 error, g1.z0 screen,
                                                  g1.z0 editingNode, g1.z0 importText, g1.z0 importPreview,
                                                  g1.z0 selectedIds) {
        if (isChecked(busy)) {
            return;
        }
        error.setValue(null);
        String current = (String) screen.getValue();
        if (ik.j_2.a(current, "inventory")) {
            close.invoke();
            return;
        }
        if (ik.j_2.a(current, "edit")) {
            editingNode.setValue(null);
            screen.setValue("detail");
            return;
        }
        // detail, import and settings all take this path, so leaving detail also clears any
        // unfinished import.
        screen.setValue("inventory");
        importText.setValue("");
        importPreview.setValue(null);
        selectedIds.setValue(uj.v_2.i);
    }

    /**
     * Returns plain clipboard text or null. Null covers no clipboard service, a primary clip not
     * described as text/plain, a missing clip, more than 350 items, too much text, no non-blank
     * items, or any throwable.
     */
    public static final String readClipboardText(Context context) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard == null) {
            return null;
        }
        Object result;
        try {
            result = null;
            ClipDescription description = clipboard.getPrimaryClipDescription();
            collect:
            if (description != null && description.hasMimeType("text/plain")) {
                ClipData clipData = clipboard.getPrimaryClip();
                if (clipData != null) {
                    ArrayList lines = new ArrayList<>();
                    // Oversized clips are ignored: at most 350 items and 1 MiB of text
                    if (clipData.getItemCount() <= 350) {
                        int total = 0;
                        int count = clipData.getItemCount();
                        for (int i = 0; i < count; i++) {
                            CharSequence charSeq = clipData.getItemAt(i).getText();
                            if (charSeq != null) {
                                String itemText = charSeq.toString();
                                if (itemText != null) {
                                    // Items for which rk.o_2.J0 is true are set to null and
                                    // skipped, adding nothing to the total.
                                    if (rk.o_2.J0(itemText)) {
                                        itemText = null;
                                    }
                                    if (itemText != null) {
                                        total += itemText.length();
                                        // The limit counts characters, and breaking out of the
                                        // labelled block skips everything after it, so the method
                                        // returns null even if earlier items were collected.
                                        // Example: items of 600,000 and 500,000 characters give
                                        // 1,100,000, which exceeds 1,048,576.
                                        if (total > 1048576) {
                                            break collect;
                                        }
                                        lines.add(itemText);
                                    }
                                }
                            }
                        }
                        int size = lines.size();
                        // One item is returned as its own text; several are returned as a JSON
                        // array string, for example items a and b give ["a","b"], which is dropped
                        // if its encoded length exceeds 1,048,576.
                        if (size == 1) {
                            result = (String) uj.m_2.l0(lines);
                        } else if (size != 0) {
                            String jsonStr = new JSONArray(lines).toString();
                            if (jsonStr.length() <= 1048576) {
                                result = jsonStr;
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Any throwable is caught here rather than thrown to the caller; the final return
            // passes result on only when it is not a tj.l instance, and returns null otherwise.
            result = s5.f_2.f(t);
        }
        return (String) (!(result instanceof tj.l) ? result : null);
    }

    // Replaces every value whose key is not in the allowed set with a mask
    public static final Object maskSecrets(Set keySet, Object value, String parentKey) throws JSONException {
        // Walks the value recursively and builds new objects and arrays, so the input is left
        // unchanged. Example with keySet {type}: {"type":"vmess","id":"x","ports":[1,2]} becomes
        // {"type":"vmess","id":"••••","ports":["••••","••••"]}.
        if (value instanceof JSONObject) {
            JSONObject result = new JSONObject();
            JSONObject obj = (JSONObject) value;
            Iterator<String> keysIter = obj.keys();
            ik.j_2.d(keysIter, "keys(...)");
            while (keysIter.hasNext()) {
                String child = keysIter.next();
                Object nextValue = obj.opt(child);
                ik.j_2.b(child);
                // Each child is checked under its own key; a nested object resets the key to its
                // own children's names, so an allowed parent key does not protect a nested
                // object's fields.
                result.put(child, maskSecrets(keySet, nextValue, child));
            }
            return result;
        }
        if (value instanceof JSONArray) {
            JSONArray result = new JSONArray();
            JSONArray arr = (JSONArray) value;
            int size = arr.length();
            for (int i = 0; i < size; i++) {
                // Array elements inherit the key of the array itself, so every element of an
                // allowed array is kept and every element of any other array is masked.
                result.put(maskSecrets(keySet, arr.opt(i), parentKey));
            }
            return result;
        }
        // JSON null is returned as-is even under a key that is not allowed, so absent values stay
        // visible as null rather than masked.
        if (keySet.contains(parentKey) || ik.j_2.a(value, JSONObject.NULL)) {
            return value;
        } else {
            return "••••";
        }
    }

    /**
     * Picks a tint by protocol name, compared in lower case with Locale.ROOT so "Trojan" and
     * "TROJAN" both give errorColor. shadowsocks and shadowsocksr break out of the switch to
     * accentColor, and any unlisted name, such as vmess, gets the packed color in the default
     * branch.
     */
    public static final long protocolColor(String protocol) {
        String lower = protocol.toLowerCase(Locale.ROOT);
        ik.j_2.d(lower, "toLowerCase(...)");
        switch (lower) {
            case "shadowsocks":
                break;
            case "anytls":
                return errorColor;
            case "wireguard":
                return warningColor;
            case "trojan":
                return errorColor;
            case "shadowsocksr":
                break;
            case "hysteria2":
                return successColor;
            case "hysteria":
                return successColor;
            case "tuic":
                return successColor;
            default:
                return b2.z_2.d(4280574916L);
        }
        return accentColor;
    }

    /**
     * Throws any throwable without declaring it: the unchecked cast to T lets a checked exception
     * pass as T. The method never returns normally, and its RuntimeException return type lets
     * callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
