// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed fl.d_2): its base class and annotations.
package fl;

import java.util.Collections;
import java.util.List;

public class d_2 {
    /** baseClass */
    public final ik.e_2 a;
    /** class annotations */
    public List b = Collections.emptyList();

    public d_2(ik.e_2 baseClass) {
        this.a = baseClass;
    }
}
