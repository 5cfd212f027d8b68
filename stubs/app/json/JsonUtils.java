// Stand-in for Stripe's JSON helpers (called app.json.JsonUtils here).
package app.json;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** optString that answers null for a missing, null or empty value */
    public static String optString(org.json.JSONObject json, String key) {
        String value = json.isNull(key) ? null : json.optString(key);
        return value == null || value.isEmpty() ? null : value;
    }
}
