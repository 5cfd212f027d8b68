package app.dispatch;

import kotlin.jvm.functions.Function1;

// Shared single-argument lambda over one captured value; kind 22 reads an attribute of the captured element.
public final class AttrLookup implements Function1 {
    public final int kind;
    public final Object captured;

    public AttrLookup(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 22:
                // The attribute's value, or "" when the element lacks it.
                return ((om.m_2) captured).c((String) argument);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
