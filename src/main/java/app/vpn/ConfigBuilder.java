/*
 * Rewrites a parsed sing-box client configuration in place by replacing its route and dns
 * sections. buildConfig picks a proxy tag (the preset tag, ConfigLookup's selection, or
 * findProxyOutbound) and a direct outbound. It then appends route rules in a fixed order: DNS
 * hijack and sniffing, direct routes for proxy server IPv4 addresses, control hosts and private
 * IPs, IP-check hosts through the proxy, optional ad rejection, and optional smart-split rules
 * backed by local rule sets. addRouteRules keeps route and DNS rules paired, so each domain list
 * steers both its traffic and its lookups. A missing direct outbound, missing rule-set paths or a
 * missing proxy outbound all end in IOException.
 */
package app.vpn;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import relay.ConfigSelection;

/**
 * Builds sing-box client routing configurations.
 *
 * The selected proxy outbound is used for domains/IPs that are not matched by direct rules.
 *
 * @noinspection SpellCheckingInspection
 */
public abstract class ConfigBuilder {
  /**
   * Outbound types that findProxyOutbound treats as proxies; its fallback never chooses an
   * outbound whose type is not in this set.
   */
  public static final Set<String> proxyTypes =
      uj.l.b0(new String[]{"shadowsocks", "vmess", "trojan", "hysteria", "hysteria2", "vless", "tuic", "anytls"});
  /**
   * Outside DIRECT mode these hosts are routed through the selected proxy and resolved by
   * wm-remote; they are also exempt from the advertising reject rule.
   */
  public static final List<String> ipCheckHosts =
      sh.s0_2.x(new String[]{"api.ipify.org", "ifconfig.co", "ident.me", "ifconfig.me", "icanhazip.com", "ipinfo.io"});
  /** The proxy outbound types under the name the routing rules read. */
  public static final Set<String> tags = proxyTypes;

  /** buildConfig under the name the routing rules call. */
  public static void apply(JSONObject root, ProxyMode mode, boolean smartSplit, List<String> controlHosts, LocalRuleSnapshot localRules,
                           String chinaRuleSet, String remoteChinaRuleSet, String presetSelectorTag, String advertisingRuleSet)
      throws IOException, JSONException {
    buildConfig(root, mode, smartSplit, controlHosts, localRules, chinaRuleSet, remoteChinaRuleSet, presetSelectorTag, advertisingRuleSet);
  }

  /**
   * Builds sing-box client routing configurations.
   *
   */
  public static void buildConfig(@NotNull JSONObject root, @NotNull ProxyMode mode, boolean smartSplit, @NotNull List<String> controlHosts,
                                 LocalRuleSnapshot localofflineRules, String chinaRuleSet, String remoteChinaRuleSet, String presetselectorTag,
                                 String advertisingRuleSet) throws IOException, JSONException {
    // Tag that non-direct traffic and the remote DNS server detour through. It is the preset tag
    // when given, else the tag of ConfigLookup's selected outbound, else findProxyOutbound's tag,
    // and that last call may throw IOException.
    String selectorTag;
    if (presetselectorTag == null) {
      ConfigSelection selection = ConfigLookup.findSelection(root);
      if (selection != null) {
        selectorTag = selection.outbound.getString("tag");
      } else {
        selectorTag = findProxyOutbound(root).getString("tag");
      }
    } else {
      selectorTag = presetselectorTag;
    }
    JSONArray outbounds = root.getJSONArray("outbounds");
    ArrayList<JSONObject> list = new ArrayList<>();
    ok.e_2 range = n6.u_2.a0(0, outbounds.length());
    Iterator it = range.iterator();
    while (it.hasNext()) {
      // Entries that are not JSON objects are skipped, so list keeps only object outbounds, in
      // array order.
      JSONObject optJSONObject = outbounds.optJSONObject(((uj.x_2) it).nextInt());
      if (optJSONObject != null) {
        list.add(optJSONObject);
      }
    }

    JSONObject directOutbound = null;
    // The first direct outbound wins. With a preset selector only one tagged wm-private-direct
    // qualifies, so any other direct outbound in a preset config is ignored.
    for (JSONObject next : list) {
      if (Intrinsics.areEqual(next.optString("type"), "direct") &&
          (presetselectorTag == null || Intrinsics.areEqual(next.optString("tag"), "wm-private-direct"))) {
        directOutbound = next;
        break;
      }
    }
    JSONObject dircetOutbound = directOutbound;
    String directSelector = null;

    if (dircetOutbound != null) {
      String optString = dircetOutbound.optString("tag");
      if (!StringsKt.isBlank(optString)) {
        directSelector = optString;
      }
    }
    // A missing direct outbound and one with a blank tag both leave directSelector null and abort
    // here, because every direct rule below needs that tag.
    if (directSelector == null) {
      throw new IOException("直连配置未就绪，请重新连接");
    }

    // Smart split needs both the flag and SMART_SPLIT mode. When it is active, both rule-set paths
    // must be present, or the build stops before root is modified.
    boolean z = smartSplit && mode == ProxyMode.SMART_SPLIT;
    if (z && (chinaRuleSet == null || remoteChinaRuleSet == null)) {
      throw new IOException("国内分流规则未就绪，请重新启动应用");
    }
    // DIRECT mode sends unmatched traffic to the direct outbound; every other mode sends it to
    // selectorTag.
    JSONObject route = new JSONObject().put("auto_detect_interface", true).put("default_domain_resolver", "wm-local")
        .put("final", mode == ProxyMode.DIRECT ? directSelector : selectorTag);
    // Port-53 traffic is hijacked first, then sniffing runs so that the following protocol rule
    // can catch DNS on other ports.
    JSONArray routeRules = new JSONArray().put(new JSONObject().put("port", 53).put("action", "hijack-dns"))
        .put(new JSONObject().put("action", "sniff").put("timeout", "300ms"))
        .put(new JSONObject().put("protocol", "dns").put("action", "hijack-dns"));
    JSONObject dns = buildDnsConfig(selectorTag, mode);
    JSONArray dnsRules = new JSONArray();
    List list2;
    // Collects the proxy servers' addresses. Without a preset they come from the server field of
    // getServerHosts' outbounds. With a preset they come from each converted outbound that has no
    // detour, taking its server and each peer's address and keeping only values that
    // VpnUtils.isValidHost accepts.
    if (presetselectorTag == null) {
      List<JSONObject> outboundsDefault = getServerHosts(root);
      list2 = new ArrayList(uj.n_2.D(outboundsDefault, 10));
      for (JSONObject jSONObject5 : outboundsDefault) {
        list2.add(jSONObject5.optString("server"));
      }
    } else {
      SingBoxConfigConverter configConverter = SingBoxConfigConverter.INSTANCE;
      ArrayList collectOutbounds = new ArrayList(SingBoxConfigConverter.collectOutbounds(root));
      ArrayList arrayList = new ArrayList();
      for (Object obj : collectOutbounds) {
        String optString2 = ((JSONObject) obj).optString("detour");
        if (StringsKt.isBlank(optString2)) {
          arrayList.add(obj);
        }
      }
      ArrayList arrayList2 = new ArrayList();
      Iterator it2 = arrayList.iterator();
      while (it2.hasNext()) {
        JSONObject jsonObject = (JSONObject) it2.next();
        List serverList = sh.s0_2.w(jsonObject.optString("server"));
        JSONArray optJSONArray = jsonObject.optJSONArray("peers");

        Iterable endpoints = VpnUtils.toJsonObjects(optJSONArray);
        ArrayList arrayList3 = new ArrayList(uj.n_2.D(endpoints, 10));
        for (JSONObject endpoint : (Iterable<JSONObject>) endpoints) {
          arrayList3.add(endpoint.optString("address"));
        }
        uj.r_2.H(uj.m_2.i0(serverList, arrayList3), arrayList2);
      }
      ArrayList arrayList4 = new ArrayList();
      Iterator it4 = arrayList2.iterator();
      while (it4.hasNext()) {
        Object next3 = it4.next();
        if (VpnUtils.isValidHost((String) next3)) {
          arrayList4.add(next3);
        }
      }
      list2 = uj.m_2.R(arrayList4);
    }
    Object checkSnapshot = ConfigLookup.hostRegex;
    List<String> list3 = list2;
    ArrayList<String> arrayList5 = new ArrayList<>();
    // Only IPv4 literals become rules; hostnames and other values are dropped at this step.
    for (String str3 : list3) {
      if (VpnUtils.isIpv4Address(str3)) {
        arrayList5.add(str3);
      }
    }
    List<String> list4 = uj.m_2.R(arrayList5);
    if (!list4.isEmpty()) {
      JSONObject put = new JSONObject();
      ArrayList<String> arrayList6 = new ArrayList<>(uj.n_2.D(list4, 10));
      for (String str4 : list4) {
        arrayList6.add(str4 + "/32");
      }
      routeRules.put(put.put("ip_cidr", new JSONArray(arrayList6)).put("action", "route").put("outbound", directSelector));
    }
    // Control hosts match as exact domains and go direct with local DNS; this rule and the
    // private-IP rule come before the resolve step.
    addRouteRules(routeRules, dnsRules, "domain", controlHosts, directSelector, "wm-local");
    routeRules.put(new JSONObject().put("ip_is_private", true).put("action", "route").put("outbound", directSelector));
    // Resolves destinations to IPv4 addresses so that the later wm-china-ip rule set has addresses
    // to match.
    routeRules.put(new JSONObject().put("action", "resolve").put("strategy", "ipv4_only"));
    // Outside DIRECT mode, IP-check hosts go through selectorTag and are resolved via wm-remote.
    if (mode != ProxyMode.DIRECT) {
      addRouteRules(routeRules, dnsRules, "domain", ipCheckHosts, selectorTag, "wm-remote");
    }

    JSONArray ruleSets = new JSONArray();
    // The reject rule fires when a domain is in the wm-advertising rule set or ends in one of four
    // ad suffixes, and is not under an allowlisted suffix. The allowlist arrayList10 is fed by
    // controlHosts, ipCheckHosts and nine fixed domains. Without the advertising path, neither the
    // rule set nor the reject rule is added.
    if (advertisingRuleSet != null) {
      ruleSets.put(localRuleSet("wm-advertising", advertisingRuleSet));
      List arrayList10 = uj.m_2.R(uj.m_2.i0(
          uj.m_2.i0(controlHosts, ipCheckHosts),
          sh.s0_2.x(new String[]{"telegram.org", "telegram.me", "t.me", "googleapis.com", "gstatic.com", "files.app-mirror.example",
              "community.app-forum.example", "stripe.com", "stripe.network"})));
      JSONObject put3 = new JSONObject().put("type", "logical").put("mode", "or").put("rules", new JSONArray()
          .put(new JSONObject().put("rule_set", new JSONArray().put("wm-advertising")))
          .put(new JSONObject().put("domain_suffix", new JSONArray(sh.s0_2.x(new String[]{"adservice.google.com", "doubleclick.net",
              "googlesyndication.com", "googleadservices.com"})))));
      routeRules.put(new JSONObject().put("type", "logical").put("mode", "and").put("action", "reject")
          .put("rules", new JSONArray().put(put3).put(new JSONObject().put("domain_suffix", new JSONArray(arrayList10)).put("invert", true))));
    }
    if (z) {
      // Smart-split rules are appended in this order: exception domains direct, proxy domains via
      // the proxy, the cn suffix direct, local direct domains, then the wm-china and wm-china-ip
      // sets direct. A null snapshot or null list becomes empty, and addRouteRules then adds
      // nothing for it.
      List<String> protectedDomains = localofflineRules != null ? localofflineRules.exceptionDomains : null;
      List emptyList = uj.t_2.i;
      if (protectedDomains == null) {
        protectedDomains = emptyList;
      }

      addRouteRules(routeRules, dnsRules,
          "domain_suffix",
          protectedDomains, directSelector, "wm-local");
      List<String> list5;

      if (localofflineRules != null) {
        list5 = localofflineRules.proxyDomains;
      } else {
        list5 = null;
      }
      if (list5 == null) {
        list5 = emptyList;
      }

      addRouteRules(routeRules, dnsRules, "domain_suffix", list5, selectorTag, "wm-remote");
      addRouteRules(routeRules, dnsRules, "domain_suffix", sh.s0_2.w("cn"), directSelector, "wm-local");
      List<String> directDomains = null;
      if (localofflineRules != null) {
        directDomains = localofflineRules.directDomains;
      }
      addRouteRules(routeRules, dnsRules, "domain_suffix", directDomains == null ? emptyList : directDomains, directSelector, "wm-local");
      ruleSets.put(localRuleSet("wm-china", chinaRuleSet)).put(localRuleSet("wm-china-ip", remoteChinaRuleSet));
      // wm-china gets both a route rule and a DNS rule to wm-local; wm-china-ip gets only a route
      // rule.
      routeRules.put(new JSONObject().put("rule_set", new JSONArray().put("wm-china")).put("action", "route").put("outbound", directSelector));
      dnsRules.put(new JSONObject().put("rule_set", new JSONArray().put("wm-china")).put("action", "route").put("server", "wm-local"));
      routeRules.put(new JSONObject().put("rule_set", new JSONArray().put("wm-china-ip")).put("action", "route").put("outbound", directSelector));
    }
    // route.rule_set is written only when at least one rule set was added.
    if (ruleSets.length() > 0) {
      route.put("rule_set", ruleSets);
    }
    // Any existing route and dns sections of root are replaced, not merged.
    dns.put("rules", dnsRules);
    root.put("route", route.put("rules", routeRules));
    root.put("dns", dns);
  }

  /**
   * Describes a local binary rule set that rules reference by tag, e.g. wm-china pointing at the
   * chinaRuleSet path.
   */
  public static final JSONObject localRuleSet(String tag, String path) throws JSONException {
    return new JSONObject().put("tag", tag).put("type", "local").put("format", "binary").put("path", path);
  }

  /**
   * Adds one route rule and one DNS rule with the same matcher, so matched traffic uses
   * outboundTag and its lookups use dnsServerTag. An empty list adds neither rule, which keeps
   * rules with empty matchers out of the config.
   */
  public static final void addRouteRules(JSONArray rules, JSONArray dnsRules, String matchType, List<String> values, String outboundTag,
                                         String dnsServerTag) throws JSONException {
    if (!values.isEmpty()) {
      rules.put(new JSONObject().put(matchType, new JSONArray(values)).put("action", "route").put("outbound", outboundTag));
      dnsRules.put(new JSONObject().put(matchType, new JSONArray(values)).put("action", "route").put("server", dnsServerTag));
    }
  }

  /**
   * Defines two DNS servers: wm-local over UDP and wm-remote over HTTPS, with wm-remote detoured
   * through selectorTag. Lookups not matched by a DNS rule use wm-remote, or wm-local in DIRECT
   * mode; the ipv4_only strategy matches the route's resolve step.
   */
  public static JSONObject buildDnsConfig(String selectorTag, ProxyMode mode) throws JSONException {
    return new JSONObject()
        .put("servers", new JSONArray()
            .put(new JSONObject().put("type", "udp").put("server", "223.5.5.5").put("tag", "wm-local"))
            .put(new JSONObject().put("type", "https").put("tag", "wm-remote").put("server", "1.1.1.1").put("path", "/dns-query").put("detour",
                selectorTag)))
        .put("strategy", "ipv4_only").put("reverse_mapping", true).put("final", mode != ProxyMode.DIRECT ? "wm-remote" : "wm-local");
  }

  /**
   * With a ConfigLookup selection, returns its preferred outbounds, or its candidates when
   * preferred is empty. Otherwise returns a list built from findProxyOutbound, which may throw.
   */
  public static List<JSONObject> getServerHosts(JSONObject root) throws IOException {
    ConfigSelection selection = ConfigLookup.findSelection(root);
    if (selection != null) {
      List list = (List) selection.preferred;
      return list.isEmpty() ? (List) selection.candidates : list;
    }
    return sh.s0_2.w(findProxyOutbound(root));
  }

  /**
   * A ConfigLookup selection decides first. Otherwise an outbound needs a proxyTypes type and a
   * non-blank tag, and the one whose tag equals route.final wins. Failing that, uj.m_2.Y on the
   * filtered list gives the result, and a null result throws. E.g. outbounds direct d, vless a and
   * trojan b with final b return trojan b.
   */
  public static JSONObject findProxyOutbound(JSONObject root) throws IOException {
    ConfigSelection configSelection = ConfigLookup.findSelection(root);
    if (configSelection != null) {
      return (JSONObject) uj.m_2.W(configSelection.candidates);
    }
    JSONArray outbounds = root.optJSONArray("outbounds");
    if (outbounds == null) {
      // A config with no outbounds array cannot yield a proxy outbound.
      throw new IOException("服务器没有返回有效线路配置");
    }
    List<JSONObject> list0 = new ArrayList<>();
    for (int i = 0; i < outbounds.length(); i++) {
      JSONObject outbound = outbounds.optJSONObject(i);
      if (outbound != null) {
        list0.add(outbound);
      }
    }
    List<JSONObject> arrayList = new ArrayList<>();
    for (JSONObject item : list0) {
      String type = item.optString("type");
      if (proxyTypes.contains(type)) {
        String tag = item.optString("tag");
        if (!StringsKt.isBlank(tag)) {
          arrayList.add(item);
        }
      }
    }
    JSONObject route = root.optJSONObject("route");
    String finalTag = route != null ? route.optString("final") : null;
    for (JSONObject item : arrayList) {
      String tag = item.optString("tag");
      if (Intrinsics.areEqual(tag, finalTag)) {
        return item;
      }
    }
    JSONObject result = (JSONObject) uj.m_2.Y(arrayList);
    if (result == null) {
      throw new IOException("服务器没有返回可用的代理节点");
    }
    return result;
  }
}
