// Stand-in for kotlinx.serialization's JsonNames annotation (readable name json.AlternativeNames).
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
