/*
 * A no-argument factory bound to an ApiClient's context. Mode 0 builds a CityLocator from that
 * context. Any other mode loads the install id from the "mobile_network_context" preferences and
 * wraps it in a HeaderProvider. It first creates and commits a new random UUID when none is stored
 * or the stored one is not canonical. The read-check-write runs while holding NetworkUtils.lock,
 * so two callers sharing that lock cannot save different ids. An IOException is raised when saving
 * fails, and it and any other throwable leave invoke() unwrapped.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class InstallIdProvider implements hk.a_2 {
    public final int mode;
    public final ApiClient holder;

    public InstallIdProvider(ApiClient holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0: {
                    Context context = holder.context;
                    return new CityLocator(context);
                }
                default: {
                    Context this_context = holder.context;
                    // Mode 0 is Context.MODE_PRIVATE. A null prefs is tolerated below and treated
                    // as "no stored id".
                    SharedPreferences prefs = this_context.getSharedPreferences("mobile_network_context", 0);
                    String value;
                    synchronized (NetworkUtils.lock) {
                        String idValue = prefs == null ? null : prefs.getString("install_id", null);
                        String id;
                        if (idValue != null) {
                            // A stored id is reused only if it is a well-formed UUID.
                            Object checked;
                            try {
                                UUID uuid = UUID.fromString(idValue);
                                // Comparing the round trip also rejects strings that
                                // UUID.fromString accepts in a non-canonical form. For example, an
                                // id stored in upper case parses, but its toString is lower case,
                                // so it gets replaced.
                                checked = Intrinsics.areEqual(uuid.toString(), idValue);
                            } catch (Throwable error) {
                                checked = s5.f_2.f(error);
                            }
                            // If the parse step produced a tj.l value instead of a Boolean, the
                            // stored id counts as invalid.
                            if (checked instanceof tj.l) {
                                checked = Boolean.FALSE;
                            }
                            if (((Boolean) checked).booleanValue()) {
                                id = idValue;
                            } else {
                                id = UUID.randomUUID().toString();
                                Boolean ok;
                                SharedPreferences.Editor editor0 = prefs == null ? null : prefs.edit();
                                SharedPreferences.Editor editor1 = editor0 == null ? null : editor0.putString("install_id", id);
                                // commit() writes synchronously and reports success. When prefs or
                                // the editor is null, ok stays null and counts as success, so the
                                // new id is returned without being stored.
                                ok = editor1 == null ? null : editor1.commit();
                                if (ok == null) {
                                    ok = true;
                                }
                                // A failed write throws instead of returning an id that the next
                                // call would not find stored.
                                if (!ok.booleanValue()) {
                                    throw new IOException("\u65e0\u6cd5\u4fdd\u5b58\u5b89\u88c5\u6807\u8bc6\uff0c\u8bf7\u91cd\u8bd5");
                                }
                            }
                        } else {
                            // With no stored id, the same generate-and-commit steps run as for an
                            // invalid one.
                            id = UUID.randomUUID().toString();
                            SharedPreferences.Editor editor0 = prefs == null ? null : prefs.edit();
                            SharedPreferences.Editor editor1 = editor0 == null ? null : editor0.putString("install_id", id);
                            Boolean ok = editor1 == null ? null : editor1.commit();
                            if (ok == null) {
                                ok = true;
                            }
                            if (!ok.booleanValue()) {
                                throw new IOException("\u65e0\u6cd5\u4fdd\u5b58\u5b89\u88c5\u6807\u8bc6\uff0c\u8bf7\u91cd\u8bd5");
                            }
                        }
                        value = id;
                    }
                    return new HeaderProvider(value);
                }
            }
        } catch (Throwable undeclared) {
            // Throwables from both modes pass through as they are, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown.
        // The RuntimeException return type only lets callers write throw rethrow(...), so the
        // compiler sees the branch end there.
        throw (T) thrown;
    }
}
