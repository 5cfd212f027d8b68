package app.vpn;

import account.ui.ConfirmButtonLambda;

public abstract class AppScopeScreensKt {
  public static final long secondaryColor = b2.z_2.d(4284175847L);
  public static final long accentColor3 = b2.z_2.d(4284773515L);
  public static final long colorMuted = b2.z_2.d(4280531051L);

  public static final void showNodeSummary(MobileNodeSummary node, int nodeCount, boolean loading,
      boolean english, hk.a_2 onOpen, g1.r_2 composer2, int i) {
    composer2.Z(-1432267000);
    // Each argument adds one of two bits in its own slot: 4 or 2 for node, 32 or 16 for nodeCount,
    // 256 or 128 for loading, 2048 or 1024 for english, 16384 or 8192 for onOpen.
    int i2 = i | (composer2.h(node) ? 4 : 2) | (composer2.d(nodeCount) ? 32 : 16) | (composer2.g(loading) ? 256 : 128)
        | (composer2.g(english) ? 2048 : 1024) | (composer2.h(onOpen) ? 16384 : 8192);
    // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192, so the body is skipped only when bit 1 is
    // clear and every argument took its lower bit.
    if (composer2.O(i2 & 1, (i2 & 0x2493) != 9362)) {
      u1.o_2 modifierCompanion = u1.o_2.a;
      u1.r_2 rowModifier = e0.c_2.w(z.o_2.l(y1.g_2.b(e0.r1_2.d(modifierCompanion, 1.0F), k0.f_2.a(10)), false, null, null,
          onOpen, 15), 0.0F, 3, 1);
      u1.i_2 centerVertically = u1.c_2.s;
      e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer2, 48);
      int keyHash = Long.hashCode(composer2.T);
      g1.o1_2 localMap = composer2.l();
      u1.r_2 materializedRow = u1.a_2.c(composer2, rowModifier);
      u2.f_2 nodeFactory = u2.g_2.b;
      // Row node: create it when inserting, otherwise reuse the existing one
      composer2.b0();
      if (composer2.S) {
        composer2.k(nodeFactory);
      } else {
        composer2.l0();
      }
      u2.e_2 setPolicy = u2.g_2.f;
      g1.t_2.H(composer2, setPolicy, rowPolicy);
      u2.e_2 setLocals = u2.g_2.e;
      g1.t_2.H(composer2, setLocals, localMap);
      Integer boxedKeyHash = keyHash;
      u2.e_2 setKeyHash = u2.g_2.g;
      g1.t_2.w(composer2, boxedKeyHash, setKeyHash);
      u2.d_2 applyKeyHash = u2.g_2.h;
      g1.t_2.D(composer2, applyKeyHash);
      u2.e_2 setModifier = u2.g_2.d;
      g1.t_2.H(composer2, setModifier, materializedRow);
      h2.f_2 icon = s5.k.p();
      u1.r_2 iconModifier = e0.r1_2.m(modifierCompanion, 21);
      d1.c1_2.b(icon, null, iconModifier, secondaryColor, composer2, 3504, 0);
      e0.c_2.e(composer2, e0.r1_2.q(modifierCompanion, 8));
      // A weight must be above zero and is capped at Float.MAX_VALUE; the same rule holds for the
      // 1.1 weight below.
      if (!(1.0F > 0.0)) {
        f0.a_2.a("invalid weight; must be greater than zero");
      }
      e0.b1_2 weightModifier = new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      float spacing = 1;
      e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(spacing), u1.c_2.u, composer2, 6);
      int keyHash2 = Long.hashCode(composer2.T);
      g1.o1_2 localMap2 = composer2.l();
      u1.r_2 materializedColumn = u1.a_2.c(composer2, weightModifier);
      composer2.b0();
      if (composer2.S) {
        composer2.k(nodeFactory);
      } else {
        composer2.l0();
      }
      g1.t_2.H(composer2, setPolicy, columnPolicy);
      g1.t_2.H(composer2, setLocals, localMap2);
      a0.n_2.v(keyHash2, composer2, setKeyHash, composer2, applyKeyHash);
      g1.t_2.H(composer2, setModifier, materializedColumn);
      String string = english ? "Selected node" : "已选节点";
      g1.z2_2 colorSchemeLocal = d1.m0_2.a;
      long secondaryText = ((d1.l0_2) composer2.j(colorSchemeLocal)).s;
      g1.z2_2 typographyLocal = d1.c4_2.a;
      text(string, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
          ((d1.b4_2) composer2.j(typographyLocal)).o, composer2, 0, 3072, 57338);
      // A null node shows the automatic choice rather than an empty value.
      String str = node != null ? node.name : english ? "Automatic" : "自动选择";
      long primaryText = ((d1.l0_2) composer2.j(colorSchemeLocal)).q;
      f3.r0_2 valueStyle = ((d1.b4_2) composer2.j(typographyLocal)).k;
      text(str, null, primaryText, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer2, 196608, 3120, 55258);
      composer2.p(true);
      if (!(1.1F > 0.0)) {
        f0.a_2.a("invalid weight; must be greater than zero");
      }
      // The width left beside the two icons is split 1.0 : 1.1, so this right-hand column gets
      // about 52% of it.
      e0.b1_2 weightModifier2 = new e0.b1_2(1.1F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.1F, true);
      u1.h_2 alignEnd = u1.c_2.w;
      e0.y_2 columnPolicy2 = e0.w_2.a(e0.i_2.g(spacing), alignEnd, composer2, 54);
      int keyHash3 = Long.hashCode(composer2.T);
      g1.o1_2 localMap3 = composer2.l();
      u1.r_2 materializedColumn2 = u1.a_2.c(composer2, weightModifier2);
      composer2.b0();
      if (composer2.S) {
        composer2.k(nodeFactory);
      } else {
        composer2.l0();
      }
      g1.t_2.H(composer2, setPolicy, columnPolicy2);
      g1.t_2.H(composer2, setLocals, localMap3);
      a0.n_2.v(keyHash3, composer2, setKeyHash, composer2, applyKeyHash);
      g1.t_2.H(composer2, setModifier, materializedColumn2);
      text(english ? "Nodes & latency" : "节点与延迟", null, ((d1.l0_2) composer2.j(colorSchemeLocal)).s, 0L, null, 0L,
          null, 0L, 0, false, 1, 0, ((d1.b4_2) composer2.j(typographyLocal)).o, composer2, 0, 3072, 57338);
      String string3;
      // Loading wins over the count; a nodeCount of zero or less asks the user to sign in.
      if (loading) {
        string3 = english ? "Loading…" : "加载中…";
      } else if (nodeCount > 0) {
        string3 = english ? nodeCount + " nodes · live" : nodeCount + " 个节点 · 实时";
      } else {
        string3 = english ? "Sign in to load" : "登录后加载";
      }
      long statusColor = b2.z_2.d(4279936680L);
      f3.r0_2 captionStyle = ((d1.b4_2) composer2.j(typographyLocal)).l;
      text(string3, null, statusColor, 0L, null, 0L, new q3.k(6), 0L, 2, false, 1, 0, captionStyle, composer2, 384, 3120,
          54778);
      composer2.p(true);
      d1.c1_2.b(s5.k.m(), null, e0.r1_2.m(modifierCompanion, 18), accentColor3, composer2, 3504, 0);
      composer2.p(true);
    } else {
      composer2.R();
    }
    g1.u1_2 recomposeScope = composer2.r();
    if (recomposeScope != null) {
      // The stored lambda gets the caller's i, not i2, so the bits added here are recomputed on
      // the next call.
      recomposeScope.d = new ScreenLambda(node, nodeCount, loading, english, onOpen, i);
    }
  }

  public static final void showLabeledBox(int i, long color, g1.r_2 composer, String label, u1.r_2 maxWidth) {
    composer.Z(57873357);
    // Bit 16 is never set here, so it comes only from i.
    int i2 = i | (composer.f(label) ? 4 : 2) | (composer.f(maxWidth) ? 256 : 128);
    // 146 is 2+16+128: skip only when bit 1 is clear and every slot holds its lower bit.
    if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
      long background = b2.t_2.b(0.1F, 14, color);
      k0.e_2 defaultShape = k0.f_2.a;
      k0.d_2 corner = new k0.d_2(50);
      d1.o3.a(maxWidth, new k0.e_2(corner, corner, corner, corner), background, 0L, 0.0F, 0.0F,
          z.o_2.a(1, b2.t_2.b(0.2F, 14, color)),
          o1.e_2.c(-1420530158, new LabelComposable(color, label, 2), composer), composer, i2 >> 6 & 0xe | 0xc00000, 56);
    } else {
      composer.R();
    }
    g1.u1_2 recomposeScope = composer.r();
    if (recomposeScope != null) {
      recomposeScope.d = new StyledTextContent(label, color, maxWidth, i);
    }
  }

  public static final void showTitledCard(int i, g1.r_2 composer2, hk.a_2 onRemove, String title, boolean ignoredFlag) {
    composer2.Z(-1240544602);
    // ignoredFlag adds no bits and is passed only to the stored lambda.
    int i2 = (composer2.h(onRemove) ? 32 : 16) | i | (composer2.f(title) ? 256 : 128);
    // 0x491 is 1169 and 1168 is 16+128+1024; bit 1024 comes only from i.
    if (composer2.O(i2 & 1, (i2 & 0x491) != 1168)) {
      u1.r_2 cardModifier = e0.r1_2.d(u1.o_2.a, 1.0F);
      k0.e_2 rounded = k0.f_2.a(16);
      g1.z2_2 colorSchemeLocal = d1.m0_2.a;
      d1.z_2 cardColors = d1.w2.l(((d1.l0_2) composer2.j(colorSchemeLocal)).p, composer2);
      float borderWidth = 1;
      d1.w2.d(cardModifier, rounded, cardColors, d1.w2.m(62, borderWidth),
          z.o_2.a(borderWidth, ((d1.l0_2) composer2.j(colorSchemeLocal)).B),
          o1.e_2.c(1924997236, new VpnAccountItemsContent(onRemove, title, 0), composer2), composer2, 196614, 0);
    } else {
      composer2.R();
    }
    g1.u1_2 recomposeScope = composer2.r();
    if (recomposeScope != null) {
      recomposeScope.d = new ConfirmButtonLambda(ignoredFlag, onRemove, title, i);
    }
  }

  public static final void showConnectionStatus(MutableStateHolder state, hk.a_2 onToggle, g1.r_2 composer2, int i) {
    composer2.Z(246123690);
    int i2 = i | (composer2.h(state) ? 4 : 2) | (composer2.h(onToggle) ? 32 : 16);
    // 18 is 2+16: skip only when bit 1 is clear and both state and onToggle took their lower bit.
    if (composer2.O(i2 & 1, (i2 & 0x13) != 18)) {
      String vpnState = state.vpnState;
      Iterable guestNodes = state.guestNodes;
      Iterable nodes = state.nodes;
      boolean exitVerified = state.privateExitVerified;
      String switchPhase = state.nodeSwitchPhase;
      String connectedName = state.connectedNodeName;
      boolean privateMode = state.privateMode;
      boolean connected = vpnState.equals("connected");
      boolean busy;
      // Any non-null switch phase counts as busy, even when vpnState itself is idle or connected.
      if (switchPhase == null && !uj.l.b0(new String[]{"authorizing", "verifying", "reconnecting", "preparing",
          "connecting", "stopping"}).contains(vpnState)) {
        busy = false;
      } else {
        busy = true;
      }
      // The switch phase takes precedence over vpnState for the label, so "switching" is reachable
      // only through nodeSwitchPhase.
      String phase = switchPhase == null ? vpnState : switchPhase;
      String statusLabel;
      switch (phase) {
        case "verifying":
          composer2.X(301689128);
          statusLabel = localize("正在验证出口", "Verifying exit", composer2);
          composer2.p(false);
          break;
        case "failed":
          composer2.X(301694334);
          statusLabel = localize("连接失败", "Failed", composer2);
          composer2.p(false);
          break;
        case "preparing":
        case "connecting":
          composer2.X(301692898);
          statusLabel = localize("正在连接", "Connecting", composer2);
          composer2.p(false);
          break;
        case "connected":
          composer2.X(301677991);
          // Private mode with an unverified exit is reported as direct traffic, not as protected.
          if (privateMode && !exitVerified) {
            composer2.X(301679606);
            statusLabel = localize("直连 · 出口未验证", "Direct · Exit unverified", composer2);
          } else {
            composer2.X(301681184);
            statusLabel = localize("已保护", "Protected", composer2);
          }
          composer2.p(false);
          composer2.p(false);
          break;
        case "reconnecting":
          composer2.X(301682855);
          // The message is compared with the text in the current language, so a message held in
          // the other language falls through to "Recovering".
          if (ik.j_2.a(state.message, localize("等待可用网络…", "Waiting for a network…", composer2))) {
            composer2.X(301684747);
            statusLabel = localize("等待网络", "Waiting for network", composer2);
          } else {
            composer2.X(301685986);
            statusLabel = localize("正在恢复", "Recovering", composer2);
          }
          composer2.p(false);
          composer2.p(false);
          break;
        case "authorizing":
          composer2.X(301687586);
          statusLabel = localize("等待授权", "Permission", composer2);
          composer2.p(false);
          break;
        case "switching":
          composer2.X(301676385);
          statusLabel = localize("正在切换", "Switching", composer2);
          composer2.p(false);
          break;
        case "stopping":
          composer2.X(301690821);
          statusLabel = localize("正在断开", "Disconnecting", composer2);
          composer2.p(false);
          break;
        default:
          composer2.X(301695524);
          statusLabel = localize("未连接", "Not connected", composer2);
          composer2.p(false);
          break;
      }
      long accent;
      // Busy states and connected-private-unverified share one fixed accent; only a settled
      // connection uses colorMuted.
      if (!busy && (!connected || !privateMode || exitVerified)) {
        if (connected) {
          composer2.X(301700783);
          composer2.p(false);
          accent = colorMuted;
        } else {
          if (vpnState.equals("failed")) {
            composer2.X(301702799);
            accent = ((d1.l0_2) composer2.j(d1.m0_2.a)).w_3;
          } else {
            composer2.X(301704113);
            accent = ((d1.l0_2) composer2.j(d1.m0_2.a)).a;
          }
          composer2.p(false);
        }
      } else {
        composer2.X(301699771);
        composer2.p(false);
        accent = b2.z_2.d(4289617162L);
      }
      // Node by connected name first, then by selected id
      MobileNodeSummary selectedNode = null;
      for (Object item : nodes) {
        if (((MobileNodeSummary) item).name.equals(connectedName)) {
          selectedNode = (MobileNodeSummary) item;
          break;
        }
      }
      if (selectedNode == null) {
        for (Object item : nodes) {
          if (ik.j_2.a(((MobileNodeSummary) item).id, state.selectedNodeId)) {
            selectedNode = (MobileNodeSummary) item;
            break;
          }
        }
      }
      PrivateNode privateNode = null;
      for (Object item : state.privateNodes) {
        PrivateNode candidate = (PrivateNode) item;
        // Outside private mode no private node is picked, so privateNode stays null.
        if (privateMode && candidate.id.equals(state.selectedPrivateId)) {
          privateNode = candidate;
          break;
        }
      }
      String nodeName;
      // The name comes from connectedName, then the private node, then the selected node, and
      // finally the localized automatic label.
      if (connectedName == null) {
        if (privateNode != null) {
          nodeName = privateNode.name;
        } else {
          nodeName = null;
        }
        if (nodeName == null) {
          if (selectedNode != null) {
            nodeName = selectedNode.name;
          } else {
            nodeName = null;
          }
        }
      } else {
        nodeName = connectedName;
      }
      if (nodeName == null) {
        composer2.X(301715297);
        nodeName = localize("自动选择", "Automatic", composer2);
        composer2.p(false);
      } else {
        composer2.X(301713375);
        composer2.p(false);
      }
      Integer latency;
      // In private mode only the private diagnostic supplies latency; the regular node's figure is
      // never used there.
      if (privateMode) {
        if (privateNode == null) {
          latency = null;
        } else {
          PrivateDiagnostic privateDiagnostic = (PrivateDiagnostic) state.privateDiagnostics.get(privateNode.id);
          if (privateDiagnostic != null) {
            latency = privateDiagnostic.latencyMs;
          } else {
            latency = null;
          }
        }
      } else if (selectedNode == null) {
        latency = null;
      } else {
        NodeDiagnostic nodeDiagnostic = (NodeDiagnostic) state.nodeDiagnostics.get(selectedNode.id);
        if (nodeDiagnostic != null) {
          // A diagnostic with a null latency falls back to the node's own value, the same as a
          // missing diagnostic.
          latency = nodeDiagnostic.latencyMs();
          if (latency == null) {
            latency = selectedNode.latencyMs;
          }
        } else {
          latency = selectedNode.latencyMs;
        }
      }
      String str2;
      // "stopping" is also busy, so it must be checked before busy to show "Please wait" instead
      // of "Cancel".
      if (vpnState.equals("stopping")) {
        composer2.X(301724130);
        str2 = localize("请稍候", "Please wait", composer2);
        composer2.p(false);
      } else if (busy) {
        composer2.X(301725564);
        str2 = localize("取消", "Cancel", composer2);
        composer2.p(false);
      } else if (connected) {
        composer2.X(301726848);
        str2 = localize("断开", "Disconnect", composer2);
        composer2.p(false);
      } else {
        composer2.X(301728093);
        str2 = localize("连接", "Connect", composer2);
        composer2.p(false);
      }
      // Progress follows vpnState, not the switch phase, so switching while connected stays at
      // 1.0; a switch over an idle state gives 0.16, and idle gives 0.08.
      float progress = connected || vpnState.equals("failed") ? 1.0F
          : vpnState.equals("stopping") ? 0.92F
          : vpnState.equals("verifying") ? 0.82F
          : vpnState.equals("connecting") || vpnState.equals("reconnecting") ? 0.64F
          : vpnState.equals("authorizing") ? 0.42F
          : vpnState.equals("preparing") ? 0.22F
          : busy ? 0.16F : 0.08F;
      b2.d0_2 buttonBrush;
      // failed wins over busy, and busy wins over connected, when choosing the button gradient.
      if (vpnState.equals("failed")) {
        buttonBrush = new b2.d0_2(sh.s0_2.x(new b2.t_2[]{new b2.t_2(b2.z_2.d(4294929266L)),
            new b2.t_2(b2.z_2.d(4293410162L))}), 0L, 9187343241974906880L);
      } else if (busy) {
        buttonBrush = new b2.d0_2(sh.s0_2.x(new b2.t_2[]{new b2.t_2(b2.z_2.d(4294947131L)),
            new b2.t_2(b2.z_2.d(4294929239L))}), 0L, 9187343241974906880L);
      } else if (connected) {
        buttonBrush = new b2.d0_2(sh.s0_2.x(new b2.t_2[]{new b2.t_2(b2.z_2.d(4279682970L)),
            new b2.t_2(b2.z_2.d(4278746869L))}), 0L, 9187343241974906880L);
      } else {
        buttonBrush = new b2.d0_2(sh.s0_2.x(new b2.t_2[]{new b2.t_2(b2.z_2.d(4280334836L)),
            new b2.t_2(b2.z_2.d(4283516645L))}), 0L, 9187343241974906880L);
      }
      b2.r0_2 ringBrush = new b2.r0_2(sh.s0_2.x(new b2.t_2[]{new b2.t_2(b2.t_2.b(0.28F, 14, accent)),
          new b2.t_2(accent), new b2.t_2(b2.t_2.b(0.72F, 14, accent)), new b2.t_2(b2.t_2.b(0.28F, 14, accent))}));
      // Guest node by connected name first, then by selected guest id
      GuestNode guestNode = null;
      for (Object item : guestNodes) {
        if (((GuestNode) item).name.equals(connectedName)) {
          guestNode = (GuestNode) item;
          break;
        }
      }
      if (guestNode == null) {
        for (Object item : guestNodes) {
          if (ik.j_2.a(((GuestNode) item).id, state.selectedGuestNodeId)) {
            guestNode = (GuestNode) item;
            break;
          }
        }
      }
      o1.d_2 buttonContent = o1.e_2.c(-1748333487,
          new ConnectButtonContent(busy, accent, progress, ringBrush, buttonBrush, state, onToggle, connected, str2),
          composer2);
      // The card border uses the accent colour, so it changes together with the connection state.
      d1.w2.d(e0.r1_2.d(u1.o_2.a, 1.0F), k0.f_2.a(20), d1.w2.l(((d1.l0_2) composer2.j(d1.m0_2.a)).p, composer2), null,
          z.o_2.a(1, b2.t_2.b(0.24F, 14, accent)),
          o1.e_2.c(-827889380, new ErrorTintedCases(accent, buttonContent, state, privateNode, selectedNode, guestNode,
              statusLabel, nodeName, latency, busy), composer2), composer2, 196614, 8);
    } else {
      composer2.R();
    }
    g1.u1_2 recomposeScope = composer2.r();
    if (recomposeScope != null) {
      recomposeScope.d = new ConnectionStatusLambda(state, onToggle, i, 5);
    }
  }
}
