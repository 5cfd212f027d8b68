/*
 * Encrypts short strings with an AES-GCM key kept in the Android key store and saves the Base64
 * results in a private SharedPreferences file. The constructor used picks the file and key alias:
 * one pair is for the signed-in session, the other for the guest trial. secretKey supplies the key
 * to every other method. saveToken and readToken round-trip a single token. saveCredential,
 * loadCredential and clearSession manage the session blob while holding the instance lock, so they
 * never overlap.
 */
package app.vpn;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CredentialStore {
    /**
     * Set to 1 by the Context constructor and to 0 by the ContextWrapper one. secretKey switches
     * on it, but both arms run the same steps, so the key depends only on keyAlias.
     */
    public final int kind;
    public final SharedPreferences prefs;
    public final String keyAlias;

    /**
     * Java picks the overload by static type. An argument typed as ContextWrapper, or as a
     * subclass such as Activity, goes to the other constructor and so to the guest file, even
     * though it is also a Context.
     */
    public CredentialStore(Context context) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("encrypted_session", Context.MODE_PRIVATE);
        this.keyAlias = "galnenia.mobile.session.aes";
    }

    public CredentialStore(ContextWrapper wrapper) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(wrapper, "context");
        this.prefs = wrapper.getSharedPreferences("guest_trial", Context.MODE_PRIVATE);
        this.keyAlias = "galnenia.mobile.guest.aes";
    }

    // Loads the AES key for this store's alias from the Android key store, creating it on first use.
    public final SecretKey secretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        switch (this.kind) {
            case 0: {
                KeyStore store = KeyStore.getInstance("AndroidKeyStore");
                // load(null) must run before getKey, because the Android key store takes no stream
                // or password.
                store.load(null);

                // getKey gives null when nothing is stored under the alias. A key that is not a
                // SecretKey is also treated as missing, and a new one is generated.
                Key key = store.getKey(this.keyAlias, null);
                SecretKey res = key instanceof SecretKey ? (SecretKey) key : null;
                if (res == null) {
                    KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    // Purpose 3 combines encrypt (1) and decrypt (2). Because randomized
                    // encryption is required, callers never pass an IV when encrypting; the key
                    // store picks one at init, which is why encrypt and saveToken read getIV after
                    // init.
                    generator.init(new KeyGenParameterSpec.Builder(this.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build());
                    // The generated key stays in the key store under keyAlias, so later calls take
                    // the getKey path. If that entry is ever removed, a new key is made and every
                    // value already saved can no longer be decrypted.
                    SecretKey result = generator.generateKey();
                    Intrinsics.checkNotNullExpressionValue(result, "generateKey(...)");
                    return result;
                }
                return res;
            }
            default: {
                KeyStore store = KeyStore.getInstance("AndroidKeyStore");
                store.load(null);

                Key key = store.getKey(this.keyAlias, null);
                SecretKey res = key instanceof SecretKey ? (SecretKey) key : null;
                if (res == null) {
                    KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    generator.init(new KeyGenParameterSpec.Builder(this.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build());
                    SecretKey result = generator.generateKey();
                    Intrinsics.checkNotNullExpressionValue(result, "generateKey(...)");
                    return result;
                }
                return res;
            }
        }
    }

    /**
     * Only returns the encoded text, and saveCredential does the writing. Checked exceptions from
     * the cipher or the key store escape unchanged through sneakyThrow.
     */
    public String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, this.secretKey());

            byte[] bytes = plain.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] cipherBytes = cipher.doFinal(bytes);
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            Intrinsics.checkNotNull(cipherBytes);

            // stored form is the IV followed by the ciphertext
            byte[] combined = uj.l.W(iv, cipherBytes);
            // Flag 2 is Base64.NO_WRAP, so the text is one line with no line breaks. Every reader
            // in this class decodes it with the same flag.
            String string = Base64.encodeToString(combined, 2);
            Intrinsics.checkNotNullExpressionValue(string, "encodeToString(...)");

            return string;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Returns null when no token is saved, the token is blank or it cannot be decrypted.
    public final String readToken() {
        Object result;
        try {
            String encoded = this.prefs.getString("token", null);
            if (encoded == null) {
                return null;
            }
            byte[] decoded = Base64.decode(encoded, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

            SecretKey key = this.secretKey();
            Intrinsics.checkNotNull(decoded);
            // Bytes 0 to 12 are used as the IV and bytes 12 onward as the ciphertext, matching the
            // layout that saveToken writes.
            byte[] iv = uj.l.K(decoded, 0, 12);
            // 128 is the tag length in bits, so the last 16 bytes of the ciphertext part are the
            // GCM tag that doFinal checks.
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            cipher.init(Cipher.DECRYPT_MODE, key, spec);

            byte[] cipherBytes = uj.l.K(decoded, 12, decoded.length);
            byte[] plainBytes = cipher.doFinal(cipherBytes);
            Intrinsics.checkNotNullExpressionValue(plainBytes, "doFinal(...)");

            String resultString = new String(plainBytes, Charsets.UTF_8);
            result = rk.o_2.J0(resultString) ? null : resultString;
        } catch (Throwable t) {
            result = s5.f_2.f(t);
        }
        return (String) (result instanceof tj.l ? null : result);
    }

    /**
     * The token sits under the "token" key in the same file as credential_blob, so clearSession
     * also removes it.
     */
    public final void saveToken(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "token");
            SharedPreferences.Editor editor = this.prefs.edit();

            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, this.secretKey());
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");

            byte[] dataBytes = value.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(dataBytes, "getBytes(...)");

            byte[] cipherBytes = cipher.doFinal(dataBytes);
            Intrinsics.checkNotNullExpressionValue(cipherBytes, "doFinal(...)");

            byte[] combined = uj.l.W(iv, cipherBytes);
            String result = Base64.encodeToString(combined, 2);
            Intrinsics.checkNotNullExpressionValue(result, "encodeToString(...)");

            // apply writes in the background and reports no failure, unlike the commit used in
            // saveCredential and clearSession.
            editor.putString("token", result).apply();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns null only when no blob is saved. A short blob, a key that no longer matches (doFinal
     * throws on a failed tag check) or text that cannot be parsed all raise an exception instead.
     */
    public final synchronized SessionData loadCredential() {
        SessionData session;
        try {
            String encoded = this.prefs.getString("credential_blob", null);
            if (encoded == null) {
                return null;
            }

            byte[] decoded = Base64.decode(encoded, 2);
            // 12-byte IV plus at least the 16-byte GCM tag
            if (decoded.length < 28) {
                // A 27-byte blob stops here. A 28-byte blob holds only the IV and the tag and
                // decrypts to an empty string, which parseTriple then has to judge.
                throw new IllegalArgumentException("Saved sign-in is damaged; sign in again.");
            }

            byte[] iv = uj.l.K(decoded, 0, 12);
            byte[] cipherBytes = uj.l.K(decoded, 12, decoded.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey key = this.secretKey();
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            cipher.init(Cipher.DECRYPT_MODE, key, spec);

            byte[] plainBytes = cipher.doFinal(cipherBytes);
            Intrinsics.checkNotNullExpressionValue(plainBytes, "doFinal(...)");

            String resultString = new String(plainBytes, Charsets.UTF_8);
            // The text must be in the form that SessionData.serialize produces in saveCredential.
            // A null from parseTriple is treated as corruption.
            SessionData sessionData = VpnUtils.parseTriple(resultString);
            if (sessionData == null) {
                throw new IllegalStateException("Saved sign-in is damaged; sign in again.");
            }
            session = sessionData;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        return session;
    }

    public final synchronized void clearSession() {
        // clear empties the whole preferences file, including the token and the blob, but leaves
        // the key-store key in place. commit writes at once, and a false result becomes an
        // exception.
        if(!this.prefs.edit().clear().commit()) {
            throw new IllegalStateException("Could not remove saved sign-in.");
        }
    }

    /**
     * Holds the same lock as loadCredential and clearSession. The nested loadCredential call
     * re-enters the lock this thread already holds.
     */
    public final synchronized void saveCredential(String accessToken, String refreshToken, String email) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        // A null email keeps the saved one, or becomes an empty string when nothing is saved.
        // Because loadCredential throws on a damaged blob, such a blob makes this save fail before
        // anything is written.
        if (email == null) {
            SessionData session = this.loadCredential();
            String string = session != null ? session.email : null;
            String email2 = string != null ? string : "";
            email = email2;
        }

        SessionData sessionData = new SessionData(accessToken, refreshToken, email);
        String str = sessionData.serialize();
        // Each call draws a fresh IV, so saving the same three values twice stores different text.
        String encrypted = this.encrypt(str);
        if (!this.prefs.edit().putString("credential_blob", encrypted).commit()) {
            throw new IllegalStateException("Could not securely save sign-in. Check available device storage and try again.");
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(t)", so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
