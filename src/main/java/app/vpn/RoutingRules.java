/*
 * Prepares routing-rule files and patches a JSON proxy configuration according to stored
 * preferences. copyAsset copies bundled rule files into filesDir/mobile-rules under a static lock
 * shared by every instance. applyRules decides the proxy mode, which rule files to include and
 * whether ad blocking applies, then hands everything to ConfigBuilder.apply. patchConfig runs
 * applyRules on a configuration given as text, and parseRuleList turns a raw rule list into a
 * LocalRuleSnapshot holding proxied and direct domains, a skip count, a timestamp and a SHA-256
 * hash of the input.
 */
package app.vpn;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.AtomicFile;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.loaders.LoaderLambda;
import ik.Intrinsics;

public final class RoutingRules {
    /**
     * Static, so asset copies from every RoutingRules instance go through the same monitor.
     */
    public static final Object LOCK = new Object();
    public final Context context;
    /**
     * Preference file android_rules opened in mode 0; the keys read are enabled and ad_blocking,
     * both defaulting to true, and routing_mode.
     */
    public final SharedPreferences preferences;
    /**
     * Built lazily from LoaderLambda; applyRules reads it only when smart split is active.
     */
    public final tj.o_2 lazyRules;

    public RoutingRules(Application application) {
        Intrinsics.e(application, "context");
        this.context = application;
        this.preferences = application.getSharedPreferences("android_rules", 0);
        this.lazyRules = uj.y_2.I(new LoaderLambda(7, this));
    }

    // Copies a bundled rule asset into the rules directory and returns its path
    public static final String copyAsset(File dir, RoutingRules rules, String name) throws IOException {
        String absolutePath;
        synchronized (LOCK) {
            // Reading the asset and writing the file both happen inside the lock, so two callers
            // copying the same name cannot interleave their writes.
            File target = ek.b_2.G0(dir, name);
            InputStream stream = rules.context.getAssets().open("mobile-rules/".concat(name));
            byte[] bytes;
            try {
                Intrinsics.b(stream);
                // If reading fails, oi.b1_2.Y is handed the stream and the error in the finally
                // before the error propagates; on success the stream is closed straight after.
                bytes = n6.u_2.T(stream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    oi.b1_2.Y(stream, e);
                }
            }
            stream.close();
            // Only rewrite the file when its contents differ from the asset
            if (!target.isFile() || !Arrays.equals(ek.b_2.E0(target), bytes)) {
                // AtomicFile writes to a separate file and swaps it in on finishWrite; failWrite
                // drops the partial write and the exception is rethrown, so a failed copy leaves
                // any earlier file in place.
                AtomicFile atomicFile = new AtomicFile(target);
                FileOutputStream out = atomicFile.startWrite();
                try {
                    out.write(bytes);
                    atomicFile.finishWrite(out);
                } catch (Exception e) {
                    atomicFile.failWrite(out);
                    throw e;
                }
            }
            absolutePath = target.getAbsolutePath();
        }
        Intrinsics.d(absolutePath, "synchronized(...)");
        return absolutePath;
    }

    public final void applyRules(JSONObject config, String outbound, boolean disableRules) throws IOException, URISyntaxException, JSONException {
        SharedPreferences preferences = this.preferences;
        boolean smartSplit;
        // Smart split needs all three conditions: the caller has not disabled rules, the enabled
        // preference is true, and the routing mode is SMART_SPLIT.
        if (!disableRules && preferences.getBoolean("enabled", true) && routingMode() == ProxyMode.SMART_SPLIT) {
            smartSplit = true;
        } else {
            smartSplit = false;
        }
        Context context = this.context;
        File filesDir = context.getFilesDir();
        Intrinsics.d(filesDir, "getFilesDir(...)");
        File rulesDir = ek.b_2.G0(filesDir, "mobile-rules");
        // The directory is created even when no rule file is copied afterwards; if it cannot be
        // created, the call aborts with IOException.
        if (!rulesDir.isDirectory() && !rulesDir.mkdirs()) {
            throw new IOException("\u65e0\u6cd5\u51c6\u5907\u56fd\u5185\u5206\u6d41\u89c4\u5219");
        }
        String geositePath = smartSplit ? copyAsset(rulesDir, this, "geosite-cn.srs") : null;
        String geoipPath = smartSplit ? copyAsset(rulesDir, this, "geoip-cn.srs") : null;
        // With rules turned off, smart split falls back to the global proxy
        ProxyMode proxyMode = !preferences.getBoolean("enabled", true) && routingMode() == ProxyMode.SMART_SPLIT ? ProxyMode.GLOBAL_PROXY : routingMode();
        Set tags = ConfigBuilder.tags;
        // disableRules only clears the rules flag and the smart-split files, and leaves proxyMode
        // alone. Example: enabled true, disableRules true and SMART_SPLIT give mode SMART_SPLIT,
        // rules flag false and null geo paths. The ad-blocking file is copied whenever ad_blocking
        // is true, whatever disableRules says.
        ConfigBuilder.apply(config, proxyMode, preferences.getBoolean("enabled", true) && !disableRules, ApiBootstrap.instance.loadApiDomains(context), smartSplit ? (LocalRuleSnapshot) this.lazyRules.getValue() : null, geositePath, geoipPath, outbound, preferences.getBoolean("ad_blocking", true) ? copyAsset(rulesDir, this, "ExampleAdvertising.srs") : null);
    }

    public final String patchConfig(String content) {
        try {
            Intrinsics.e(content, "content");
            JSONObject config = new JSONObject(content);
            // Always runs with no outbound and rules not disabled; a checked exception from
            // parsing or copying is rethrown unchanged through sneakyThrow.
            applyRules(config, null, false);
            String result = config.toString();
            Intrinsics.d(result, "toString(...)");
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ProxyMode routingMode() {
        Object result;
        try {
            String string = this.preferences.getString("routing_mode", null);
            // Any exception from the lookup, such as a stored name that matches no ProxyMode
            // constant, becomes a tj.l result that is replaced by SMART_SPLIT below.
            result = ProxyMode.valueOf(string == null ? "" : string);
        } catch (Throwable th) {
            result = s5.f_2.f(th);
        }
        ProxyMode fallback = ProxyMode.SMART_SPLIT;
        return (ProxyMode) (result instanceof tj.l ? fallback : result);
    }

    public static LocalRuleSnapshot parseRuleList(byte[] data) throws IOException, NoSuchAlgorithmException {
        Charset charset = rk.a_2.a;
        String text = new String(data, charset);
        Object current = text;
        // Lists without AutoProxy markers are treated as Base64-encoded
        if (!rk.o_2.y0(text, "||", false) && !rk.o_2.y0(text, "[AutoProxy", false)) {
            Object decoded;
            try {
                // If Base64 decoding throws, decoded is a tj.l failure and the original text is
                // kept.
                byte[] bytes = Base64.decode(data, 0);
                Intrinsics.d(bytes, "decode(...)");
                decoded = new String(bytes, charset);
            } catch (Throwable th) {
                decoded = s5.f_2.f(th);
            }
            if (!(decoded instanceof tj.l)) {
                current = decoded;
            }
            text = (String) current;
            current = text;
        }
        // LinkedHashSet drops repeated domains and keeps them in first-seen order.
        Collection proxiedDomains = new LinkedHashSet<>();
        Collection directDomains = new LinkedHashSet<>();
        rk.h_2 lines = new rk.h_2(text);
        int skipped = 0;
        while (lines.hasNext()) {
            String line = rk.o_2.g1((String) lines.next()).toString();
            if (!rk.o_2.J0(line) && !rk.v_2.u0(line, "!", false) && !rk.v_2.u0(line, "[", false)) {
                // A leading @@ marks an exception rule: the two characters are stripped and the
                // domain goes to the direct set instead of the proxied one.
                boolean allowlisted = rk.v_2.u0(line, "@@", false);
                if (allowlisted) {
                    line = line.substring(2);
                    Intrinsics.d(line, "substring(...)");
                }
                String domain = VpnUtils.parseDomain(line);
                // Lines that yield no domain count toward skipped only when they pass the '/' or
                // '*' check; other unparsed lines are dropped without being counted.
                if (domain == null) {
                    if (!rk.v_2.u0(line, "/", false) && !rk.o_2.z0(line, '*')) {
                        continue;
                    }
                    skipped++;
                    continue;
                }
                if (allowlisted) {
                    directDomains.add(domain);
                    continue;
                }
                proxiedDomains.add(domain);
            }
        }
        // The snapshot's timestamp is the parse time, in the ISO-8601 form of Instant.toString.
        String instant = Instant.now().toString();
        Intrinsics.d(instant, "toString(...)");
        // The hash covers the raw input bytes, taken before any Base64 decoding.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
        Intrinsics.d(digest, "digest(...)");
        StringBuilder sb = new StringBuilder();
        ((Appendable) sb).append((CharSequence) "");
        int count = 0;
        for (byte b : digest) {
            // Each of the 32 digest bytes becomes two lowercase hex digits through %02x, giving a
            // 64-character string.
            if (++count > 1) {
                ((Appendable) sb).append((CharSequence) "");
            }
            ((Appendable) sb).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        ((Appendable) sb).append((CharSequence) "");
        String hash = sb.toString();
        List proxiedList = uj.m_2.n0(uj.m_2.t0(proxiedDomains));
        List directList = uj.m_2.n0(uj.m_2.t0(directDomains));
        return new LocalRuleSnapshot(instant, hash, proxiedList, directList, skipped);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
