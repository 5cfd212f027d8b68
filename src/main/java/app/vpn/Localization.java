/*
 * Holds mutable static lookup state for translating Chinese UI text, and localize reads it.
 * translations maps a Chinese string to an object keyed by locale tag. overrideRules is a list of
 * pattern and translation-object pairs for text the table does not cover. translations starts as
 * an empty JSONObject, so callers must fill it before localize can find anything there.
 */
package app.vpn;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public abstract class Localization {
    public static JSONObject translations = new JSONObject();
    public static Object fallbackValue = uj.u_2.i;
    public static List overrideRules = uj.t_2.i;

    /**
     * Returns the Chinese text for zh-Hans, the English text for en, and otherwise a translation
     * from the table or the pattern rules, falling back to English.
     */
    public static String localize(String chinese, String english, String language) {
        Intrinsics.checkNotNullParameter(chinese, "chinese");
        Intrinsics.checkNotNullParameter(english, "english");
        Intrinsics.checkNotNullParameter(language, "language");
        // Both switch cases compare against the normalized tag, and the same tag is the key read
        // from each translation object.
        String localeTag = VpnUtils.localeTag(language);
        switch (localeTag) {
            case "zh-Hans":
                return chinese;
            case "en":
                return english;
            default:
                JSONObject entry = translations.optJSONObject(chinese);
                String translated = entry != null ? entry.optString(localeTag) : null;
                // An absent entry, or one that rk.o_2.J0 rejects, falls through to the pattern
                // rules instead of being returned.
                if (!(translated == null || rk.o_2.J0(translated))) {
                    return translated;
                }
                // Rules are tried in list order. The first rule that matches and has a usable
                // translation wins, and a match without one keeps searching.
                for (tj.j_2 rule : (List<tj.j_2>) overrideRules) {
                    rk.m_2 regex = (rk.m_2) rule.i;
                    JSONObject translation = (JSONObject) rule.j;
                    if (regex.d(chinese)) {
                        String translated2 = translation.optString(localeTag);
                        if (rk.o_2.J0(translated2)) {
                            translated2 = null;
                        }
                        if (translated2 != null) {
                            return regex.e(chinese, translated2);
                        }
                    }
                }
                // English is the last resort, so a locale with no translation never gets the
                // Chinese text.
                return english;
        }
    }
}
