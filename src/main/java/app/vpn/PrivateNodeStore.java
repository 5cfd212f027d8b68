/*
 * Keeps a device-local list of private proxy nodes and one saved runtime record, each as a JSON
 * string encrypted with AES-GCM under one Android Keystore key and written through AtomicFile.
 * What the two fields hold depends on the constructor, and each method casts them to the type it
 * expects, so calling a method on an instance built another way throws ClassCastException.
 * Encrypted file access shares one static lock. readInventory and writeInventory do not take it
 * themselves, so callers that combine them, like updateNode, must hold it. Checked crypto and I/O
 * exceptions are rethrown unchecked.
 */
package app.vpn;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AtomicFile;

import com.galnenia.ssr.BootStartupReceiver;

import app.functions.NullaryFunction;
import comparators.ComparatorLambda;
import lambdas.FunctionLambda;
import util.CollectionsUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PrivateNodeStore {
    /**
     * Upper bound on the UTF-8 size of the plaintext inventory JSON: 16 × 1024 × 1024 = 16,777,216
     * bytes. writeInventory rejects anything larger before encrypting, so nothing is written.
     */
    private static final int MAX_INVENTORY_BYTES = 16 * 1024 * 1024;
    private static final String KEY_ALIAS = "galnenia.private.nodes.aes.v1";
    /**
     * Bound into each file's GCM tag as associated data, so a file decrypted under the other label
     * fails authentication instead of being parsed as the wrong kind of record.
     */
    private static final String INVENTORY_AAD = "inventory";
    private static final String RUNTIME_AAD = "runtime";
    /**
     * Static, so every instance in the process shares it and encrypted file access is serialized
     * process-wide.
     */
    public static final Object lock = new Object();
    // Depending on the constructor these hold the two encrypted files, the application and its
    // startup preferences, or a time supplier and the per-origin deadlines.
    public final Object nodesFile;
    public final Object runtimeFile;

    /**
     * Only applyStartupOptions uses an instance built this way. It needs the application for its
     * package manager and the startup preferences file.
     */
    public PrivateNodeStore(Application application) {
        nodesFile = application;
        runtimeFile = application.getSharedPreferences("vpn_startup", 0);
    }

    /**
     * Both files live in no-backup storage, and each holds a single IV-prefixed ciphertext.
     */
    public PrivateNodeStore(Context context) {
        nodesFile = new AtomicFile(new File(context.getNoBackupFilesDir(), "private-nodes.aes"));
        runtimeFile = new AtomicFile(new File(context.getNoBackupFilesDir(), "private-runtime.aes"));
    }

    /**
     * nodesFile becomes the supplier that markFailed reads the time from, and runtimeFile an
     * insertion-ordered map from origin to deadline.
     */
    public PrivateNodeStore() {
        FunctionLambda function = new FunctionLambda(14);
        nodesFile = function;
        runtimeFile = new LinkedHashMap<>();
    }

    // Remembers the origin until 30 seconds past the supplier's current value.
    public synchronized void markFailed(String origin) {
        ((LinkedHashMap) runtimeFile).put(origin,
            ((Number) ((NullaryFunction) nodesFile).invoke()).longValue() + 30000);
    }

    // Preferred origins that are available come first, then the rest, without duplicates, sorted.
    public synchronized List orderOrigins(String preferred, List origins) {
        // Example: if preferred splits into [b, x] and origins is [a, b], list is [b] because x is
        // unavailable, combined is [b, a, b], and distinct is [b, a] before sorting.
        Iterable iterable = CollectionsUtil.split(preferred);
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            if (origins.contains((String) item)) {
                list.add(item);
            }
        }
        ArrayList combined = new ArrayList<>(list);
        combined.addAll(origins);
        // LinkedHashSet keeps the first occurrence, so a preferred origin holds its earlier slot.
        ArrayList distinct = new ArrayList<>(new LinkedHashSet<>(combined));
        // List.sort is stable, so origins the comparator ranks equal keep the preferred-first
        // order.
        distinct.sort(new ComparatorLambda(3, this));
        return distinct;
    }

    public List<ProxyNodeEntry> loadNodes() {
        // Takes the shared lock, because readInventory does not.
        synchronized (lock) {
            return readInventory();
        }
    }

    public PrivateRuntime findRuntimeNode(String nodeId) {
        try {
            synchronized (lock) {
                // Only one runtime record is stored, and a missing file gives null rather than an
                // error.
                String stored = readEncrypted((AtomicFile) runtimeFile, RUNTIME_AAD);
                if (stored == null) return null;
                JSONObject value = new JSONObject(stored);
                // A record saved for a different node counts as absent.
                if (!Objects.equals(value.optString("id"), nodeId)) return null;
                // config is required, so a missing one throws JSONException. verifyProxy defaults
                // to true when absent.
                return new PrivateRuntime(value.getString("config"), value.optBoolean("verifyProxy", true));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void applyStartupOptions(StartupOptions options) {
        Context context = (Application) nodesFile;
        SharedPreferences preferences = (SharedPreferences) runtimeFile;
        // Saved so the flag can be rolled back if the component change below throws.
        boolean previous = preferences.getBoolean("on_boot", false);
        SharedPreferences.Editor editor = preferences.edit();
        // ENABLED is 1 and DEFAULT is 0, so the stored on_boot flag is simply whether
        // start-on-boot was requested. DEFAULT returns the receiver to its manifest setting.
        int state = options.startOnBoot()
            ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            : PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
        // commit writes synchronously and returns false on failure, which stops before the
        // component is touched. auto_connect is removed in the same edit.
        if (!editor.putBoolean("on_boot", state != 0).remove("auto_connect").commit()) {
            throw new IllegalStateException("Check failed.");
        }
        try {
            // SYNCHRONOUS, on API 30 and up, makes the change take effect before the call returns.
            // DONT_KILL_APP keeps the running app alive.
            int flags = (Build.VERSION.SDK_INT >= 30 ? PackageManager.SYNCHRONOUS : 0) | PackageManager.DONT_KILL_APP;
            context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context, BootStartupReceiver.class), state, flags);
        } catch (RuntimeException exception) {
            // Only on_boot is restored, and the auto_connect removal stays committed.
            preferences.edit().putBoolean("on_boot", previous).commit();
            throw exception;
        }
    }

    public void saveRuntime(String nodeId, String config, boolean verifyProxy) {
        try {
            synchronized (lock) {
                // Overwrites the single runtime record, so saving for one node drops any record
                // kept for another.
                JSONObject value = new JSONObject()
                    .put("id", nodeId)
                    .put("config", config)
                    .put("verifyProxy", verifyProxy);
                writeEncrypted((AtomicFile) runtimeFile, RUNTIME_AAD, value.toString());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void updateNode(ProxyNodeEntry entry) {
        synchronized (lock) {
            List<ProxyNodeEntry> entries = readInventory();
            // Two checks come before writing: the id must already exist, and no other node may
            // share this entry's fingerprint. The entry may keep its own unchanged fingerprint.
            boolean found = entries.stream().anyMatch(item -> item.node().id().equals(entry.node().id()));
            if (!found) throw new IllegalArgumentException("节点已删除。");
            if (entries.stream().anyMatch(item -> !item.node().id().equals(entry.node().id())
                && Objects.equals(item.fingerprint(), entry.fingerprint()))) {
                throw new IllegalArgumentException("相同配置已存在。");
            }
            ArrayList<ProxyNodeEntry> nextEntries = new ArrayList<>();
            // Replaces the entry in place, so the list order is unchanged.
            for (ProxyNodeEntry item : entries) nextEntries.add(item.node().id().equals(entry.node().id()) ? entry : item);
            writeInventory(nextEntries);
        }
    }

    /** Removes every entry with this id; the inventory is written only when one was removed. */
    public void delete(String id) {
        synchronized (lock) {
            List<ProxyNodeEntry> entries = readInventory();
            ArrayList<ProxyNodeEntry> kept = new ArrayList<>();
            for (ProxyNodeEntry entry : entries) if (!entry.node.id.equals(id)) kept.add(entry);
            if (kept.size() != entries.size()) writeInventory(kept);
        }
    }

    /** The stored node's sing-box JSON without storage bookkeeping, or null when no node has this id. */
    public String export(String id) {
        for (ProxyNodeEntry entry : loadNodes()) {
            if (entry.node.id.equals(id)) return ShareLinkParser.toSingBoxJson(entry, false).toString();
        }
        return null;
    }

    public List<ProxyNodeEntry> readInventory() {
        try {
            // Callers must hold lock. An absent file yields an empty immutable list.
            String stored = readEncrypted((AtomicFile) nodesFile, INVENTORY_AAD);
            if (stored == null) return List.of();
            Iterable<JSONObject> values = VpnUtils.toJsonObjects(new JSONArray(stored));
            ArrayList<ProxyNodeEntry> result = new ArrayList<>();
            for (var value : values) {
                ProxyNodeEntry entry = ShareLinkParser.parseShareLink(value.toString());
                // UUID.fromString rejects a malformed _id with IllegalArgumentException, which
                // fails the whole read. toString gives the canonical lowercase form.
                String id = UUID.fromString(value.getString("_id")).toString();
                JSONObject configuration = new JSONObject(entry.configuration());
                // Storage bookkeeping keys are removed from the configuration. The id and the
                // timestamp, 0 when absent, go onto the copied node instead.
                configuration.remove("_id");
                configuration.remove("_updatedAt");
                result.add(new ProxyNodeEntry(
                    PrivateNode.copy(entry.node(), id, false, value.optLong("_updatedAt"), 510),
                    configuration.toString()));
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void writeInventory(ArrayList<ProxyNodeEntry> entries) {
        ArrayList<Object> values = new ArrayList<>();
        for (ProxyNodeEntry entry : entries) {
            values.add(ShareLinkParser.toSingBoxJson(entry, true));
        }
        String json = new JSONArray(values).toString();
        // Measured in UTF-8 bytes rather than chars, since the bytes are what gets encrypted.
        if (json.getBytes(StandardCharsets.UTF_8).length > MAX_INVENTORY_BYTES) {
            throw new IllegalArgumentException("私有节点库空间已满，请删减大配置后重试。");
        }
        // Callers must hold lock. The write replaces the whole inventory.
        writeEncrypted((AtomicFile) nodesFile, INVENTORY_AAD, json);
    }

    public static SecretKey getOrCreateKey(boolean create)
        throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
        NoSuchAlgorithmException, NoSuchProviderException, java.security.UnrecoverableKeyException,
        java.security.cert.CertificateException {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        // A KeyStore must be loaded before use, and the Android keystore takes no input stream.
        store.load(null);
        Key key = store.getKey(KEY_ALIAS, null);
        if (key instanceof SecretKey) return (SecretKey) key;
        // Readers pass false, so a read never creates a key. If the key is gone, reading throws
        // instead of generating a new key that cannot open the existing files.
        if (!create) throw new IllegalArgumentException("本机私有节点密钥不可用。");
        KeyGenerator generator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore");
        // Randomized encryption is required, so the caller cannot supply its own IV when
        // encrypting. writeEncrypted lets the cipher pick one and stores it.
        generator.init(new KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setRandomizedEncryptionRequired(true)
            .build());
        return generator.generateKey();
    }

    public static String readEncrypted(AtomicFile file, String aad) throws IOException,
        InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
        NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException,
        IllegalBlockSizeException, NoSuchPaddingException {
        byte[] bytes;
        try {
            bytes = file.readFully();
        } catch (FileNotFoundException ignored) {
            return null;
        }
        // Layout is a 12-byte IV followed by ciphertext with a 128-bit (16-byte) GCM tag. An
        // encrypted empty string is therefore 12 + 16 = 28 bytes, and anything shorter cannot be
        // valid.
        if (bytes.length < 28) throw new IllegalArgumentException("本机私有节点库已损坏。");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(false),
            new GCMParameterSpec(128, Arrays.copyOfRange(bytes, 0, 12)));
        // Must be given before doFinal. A label that differs from the one used when writing makes
        // doFinal throw AEADBadTagException.
        cipher.updateAAD(aad.getBytes(StandardCharsets.UTF_8));
        return new String(cipher.doFinal(bytes, 12, bytes.length - 12), StandardCharsets.UTF_8);
    }

    public static void writeEncrypted(AtomicFile file, String aad, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the cipher generates a fresh random one on every write, which
            // getIV then reads back.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey(true));
            cipher.updateAAD(aad.getBytes(StandardCharsets.UTF_8));
            // Written first so readEncrypted can take the leading 12 bytes as the IV.
            byte[] iv = cipher.getIV();
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] output = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, output, 0, iv.length);
            System.arraycopy(encrypted, 0, output, iv.length, encrypted.length);
            // AtomicFile writes to a side file. finishWrite replaces the real file, and failWrite
            // discards the side file so the old contents survive.
            FileOutputStream stream = file.startWrite();
            try {
                stream.write(output);
                file.finishWrite(stream);
            } catch (Exception exception) {
                file.failWrite(stream);
                throw exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
