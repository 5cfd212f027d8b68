// Stand-in for Stripe's PaymentElementCallbackReferences (renamed registry.ComponentRegistry): callbacks by sheet key.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry {
    public static final Map<String, DashboardTab> registry = new LinkedHashMap<>();
}
