// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed hl.a_2).
package hl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class a_2 {
    public final String a;
    /** annotations */
    public List b = Collections.emptyList();
    /** element names */
    public final ArrayList c = new ArrayList();
    private final HashSet<String> names = new HashSet<>();
    /** element descriptors */
    public final ArrayList e = new ArrayList();
    /** element annotations */
    public final ArrayList f = new ArrayList();
    /** element optionality */
    public final ArrayList g = new ArrayList();

    public a_2(String serialName) {
        this.a = serialName;
    }

    /** element$default(builder, name, descriptor): a required element without annotations */
    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        if (!builder.names.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.a);
        }
        builder.c.add(elementName);
        builder.e.add(descriptor);
        builder.f.add(Collections.emptyList());
        builder.g.add(Boolean.FALSE);
    }
}
