// Stand-in for jsoup's Safelist (merged as app.tunnel.TunnelScope, kind 25): allowed tags, attributes and URL protocols.
package app.tunnel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.jsoup.safety.Safelist;

public class TunnelScope {
    public final int kind;
    public final Set<qm.c_2> tagNames = new HashSet<>();
    public final Map<qm.c_2, Set<qm.a_2>> attributes = new HashMap<>();
    public final Map<qm.c_2, Map<qm.a_2, Set<qm.b_2>>> protocols = new HashMap<>();

    public TunnelScope(int kind) {
        this.kind = kind;
    }

    /** Stripe Link's confirmation scope (kind -1): the account's lifecycle handle, API client, account state and launch mode. */
    public Object handle, apiClient, authState, launchMode;

    public TunnelScope(Object handle, Object apiClient, Object authState, Object launchMode) {
        this(-1);
        this.handle = handle;
        this.apiClient = apiClient;
        this.authState = authState;
        this.launchMode = launchMode;
    }

    public TunnelScope addTags(String... tags) {
        for (String tag : tags) {
            mm.b_2.L(tag);
            tagNames.add(qm.c_2.a(tag));
        }
        return this;
    }

    /**
     * Unlike jsoup's Safelist, which throws a ValidationException when no attribute names are
     * given, this stub accepts an empty list of keys and still adds the tag.
     */
    public TunnelScope addAttributes(String tag, String... keys) {
        mm.b_2.L(tag);
        qm.c_2 tagName = qm.c_2.a(tag);
        tagNames.add(tagName);
        Set<qm.a_2> set = attributes.computeIfAbsent(tagName, t -> new HashSet<>());
        for (String key : keys) {
            mm.b_2.L(key);
            set.add(new qm.a_2(key));
        }
        return this;
    }

    public TunnelScope addProtocols(String tag, String attribute, String... schemes) {
        mm.b_2.L(tag);
        mm.b_2.L(attribute);
        Set<qm.b_2> set = protocols.computeIfAbsent(qm.c_2.a(tag), t -> new HashMap<>())
                .computeIfAbsent(new qm.a_2(nm.b_2.c(attribute)), a -> new HashSet<>());
        for (String scheme : schemes) {
            mm.b_2.L(scheme);
            set.add(new qm.b_2(scheme));
        }
        return this;
    }

    /** The same rules as a real jsoup Safelist. */
    public Safelist toSafelist() {
        Safelist safelist = Safelist.none();
        for (qm.c_2 tag : tagNames) {
            safelist.addTags(tag.value);
        }
        attributes.forEach((tag, keys) -> safelist.addAttributes(tag.value, keys.stream().map(k -> k.value).toArray(String[]::new)));
        protocols.forEach((tag, byKey) -> byKey.forEach((key, schemes) -> {
            if (!schemes.isEmpty()) {
                safelist.addProtocols(tag.value, key.value, schemes.stream().map(s -> s.value).toArray(String[]::new));
            }
        }));
        return safelist;
    }
}
