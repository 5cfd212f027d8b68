// Stand-in for AndroidX navigation's NavigatorProvider (renamed o5.m0_2; a addNavigator).
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0_2 {
    public final Map<String, l0_2> navigators = new LinkedHashMap<>();

    public final l0_2 a(l0_2 navigator) {
        return navigators.put(navigator.name, navigator);
    }
}
