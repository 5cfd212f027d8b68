package app.vpn;

import kotlin.jvm.functions.Function1;

/**
 * Body of the guest routes card: the guest node picker of {@link ServerListContent}, whose
 * variants this one's match.
 */
public final class StateCallbackContent implements hk.e_2 {
    public final ServerListContent content;

    public StateCallbackContent(AppUiState state, Function1 onSelect, int variant) {
        this.content = new ServerListContent(state, onSelect, variant);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        return this.content.d(obj, obj2, obj3);
    }
}
