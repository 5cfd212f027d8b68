package app.loaders;

import app.vpn.RoutingRules;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function0;

/**
 * Lazy loaders; kind picks the body. Kind 7 loads a RoutingRules' bundled rule list
 * (mobile-rules/gfwlist.txt) through parseRuleList; without that asset there is no local rule list.
 */
public final class LoaderLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LoaderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 7) throw new IllegalStateException("no loader of kind " + kind);
        try (InputStream stream = ((RoutingRules) owner).context.getAssets().open("mobile-rules/gfwlist.txt")) {
            return RoutingRules.parseRuleList(stream.readAllBytes());
        } catch (IOException missing) {
            return null;
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
