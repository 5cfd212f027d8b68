// Stand-in for kotlinx.serialization's deferred descriptor (defer, renamed kl.q_2): made on first use.
package kl;

import java.util.List;

public final class q_2 implements hl.g_2 {
    private final kotlin.jvm.functions.Function0 deferred;
    private hl.g_2 original;

    public q_2(kotlin.jvm.functions.Function0 deferred) {
        this.deferred = deferred;
    }

    private synchronized hl.g_2 original() {
        if (original == null) {
            original = (hl.g_2) deferred.invoke();
        }
        return original;
    }

    public String getSerialName() {
        return original().getSerialName();
    }

    public d8.f_2 getKind() {
        return original().getKind();
    }

    public int getElementsCount() {
        return original().getElementsCount();
    }

    public String getElementName(int index) {
        return original().getElementName(index);
    }

    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    public Object getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    public List getAnnotations() {
        return original().getAnnotations();
    }

    public boolean isNullable() {
        return original().isNullable();
    }

    public boolean isInline() {
        return original().isInline();
    }
}
