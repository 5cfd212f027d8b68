/*
 * Gathers static helpers used across the app: converters between org.json values and plain maps
 * and lists, argument checks that throw c_2, parsers that turn card JSON into model objects, a
 * reader for an embedded font table, bit packing for text units and rounded rectangles, and
 * several composable UI functions. The JSON converters call each other recursively, so nested
 * objects and arrays are converted at every depth. Each composable compares its parameters with
 * the composer to build change bits, runs its body only when composer.O says so (otherwise calling
 * R()), keeps objects in remembered slots, and stores a restart object on the scope from
 * composer.r(). The flow helpers pair an object built from the input flows with a second object
 * holding the same transform and inputs. Shared state is limited to static caches: two feature
 * Booleans filled on the first isChinaGoogleDevice call, and the trace tag and reflected method
 * filled on the first isTracingEnabled call below API 29.
 */
package app.utils;

import a2.d_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.util.Log;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.s1_2;

import app.banner.SectionContent;

import app.actions.p2_2;
import app.actions.q2;
import app.actions.v2_2;

import app.auth.c0_2;

import app.animation.v1_2;

import ui.compose.layout.h1_2;
import ui.compose.layout.w_2;

import g1.f1_2;
import g1.m_2;
import g1.o1_2;
import g1.r_2;
import g1.t_2;
import g1.u1_2;
import g1.y2;
import g1.z0;

import app.signup.o_2;

import h0.e1_2;

import ik.j_2;

import j3.z_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import m6.d0_2;

import app.utils.c_2;

import n6.u_2;

import app.parcel2.e0_2;
import app.parcel2.f0_2;
import app.parcel2.h_2;

import o5.a0_2;
import o5.m0_2;

import app.mapping.c2_2;
import app.mapping.s_2;

import ok.e_2;
import ok.f_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.vpn.m3_2;

import qf.a6_2;
import qf.e6_2;
import qf.f9_2;
import qf.g6_2;
import qf.h7_2;
import qf.i_2;
import qf.m6_2;
import qf.t6_2;
import qf.w5_2;

import app.parcel3.r0_2;
import app.parcel3.w0_2;

import u2.g_2;

import uj.n_2;
import uj.v_2;
import uj.x_2;
import uj.y_2;

import v2.i1_2;
import v2.o0_2;

import app.autofill.f2_2;
import app.autofill.p1_2;
import app.autofill.s0_2;
import app.autofill.t1_2;

import x0.z3_2;

import xk.b1_2;
import xk.d1_2;
import xk.h0_2;
import xk.i0_2;
import xk.n0_2;

/**
 * Every member shown is static, so callers use the class without creating instances.
 */
public abstract class SharedUtilsKt implements nd.b_2 {
    /**
     * Returns true only for a Card-type payment method whose j() is false and whose card data p is
     * present. With alwaysShow true that is enough. With alwaysShow false it also needs
     * canSelectNetwork, a passing sd.b_2.w check whenever both card.l and card.m are set, and more
     * than one entry in card.s.i. For example, alwaysShow false, canSelectNetwork true and two
     * networks returns true, while the same card with one network returns false.
     */
    public static final boolean shouldShowCardDetails(t6_2 paymentMethod, boolean alwaysShow, boolean canSelectNetwork) {
        j_2.e(paymentMethod, "<this>");
        g6_2 card = paymentMethod.p;
        final m6_2 type = paymentMethod.m;
        m6_2 cardType = m6_2.Card;
        // Any other type, or a method where j() is true, clears card so that the null check below
        // returns false.
        if (type != cardType || paymentMethod.j()) {
            card = null;
        }
        if (card == null) {
            return false;
        }
        if (!alwaysShow) {
            if (!canSelectNetwork) {
                return false;
            }
            Integer num = card.l;
            Integer num2 = card.m;
            // If either value is null the check is skipped and the method goes on; false is
            // returned only when both are present and w rejects them.
            if (num != null && num2 != null && !sd.b_2.w(num, num2)) {
                return false;
            }
            if (type != cardType || paymentMethod.j()) {
                card = null;
            }
            if (card == null) {
                return false;
            }
            e6_2 networks = card.s;
            // A null networks object, or one whose list i has zero or one entry, returns false.
            if (networks == null || networks.i.size() <= 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * The radius long packs two 32-bit halves. The first test requires the upper half to equal the
     * lower half bit for bit, and the rest require e to equal f, g and h. So the rectangle counts
     * as uniform only when all four corner longs are identical and each has matching halves, which
     * is what roundRectOf below produces when its x and y radii match.
     */
    public static final boolean isUniform(d_2 roundRect) {
        long radius = roundRect.e;
        return radius >>> 32 == (radius & 4294967295L) && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    /**
     * Asks source for the items selected by predicate.p0 on its type's i value, then returns false
     * at the first item whose a(...) check fails. An empty collection skips the loop, and any
     * other iterable with no items also falls through, so both yield true.
     */
    public static final boolean allMatch(e0_2 source, f0_2 predicate) {
        j_2.e(source, "<this>");
        Iterable iterable = (Iterable) source.a(predicate.p0(source.getType().i));
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!((h_2) it.next()).a(source.getType().i, predicate)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Throws c_2 with the caller's message when condition is false and does nothing otherwise;
     * requireTrue below is the same check with a fixed message.
     */
    public static void checkArgument(String str, boolean condition) {
        if (!condition) {
            throw new c_2(str);
        }
    }

    public static void requireTrue(boolean condition) {
        if (!condition) {
            throw new c_2("Must be true");
        }
    }

    /**
     * Lazily filled caches: null means the feature has not been queried yet, and once set the
     * first answer is kept for as long as the class stays loaded.
     */
    public static Boolean isWatchDevice;
    public static Boolean hasCnGoogleFeature;
    public static Boolean cachedFeatureFlag;
    public static Boolean cachedExtraFeatureFlag;
    /**
     * Trace tag and reflected method used by isTracingEnabled below API 29; a null
     * isTagEnabledMethod means neither has been loaded yet.
     */
    public static long tracingTagApp;
    public static Method isTagEnabledMethod;
    public static Method setTagMethod;
    public static Method getTagMethod;

    /**
     * Returns true only when the package manager reports the cn.google system feature and the
     * device runs API 30 or later. Each feature lookup happens at most once; later calls reuse the
     * cached Boolean even if a different Context is passed.
     */
    public static boolean isChinaGoogleDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatchDevice == null) {
            isWatchDevice = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        isWatchDevice.booleanValue();
        if (hasCnGoogleFeature == null) {
            hasCnGoogleFeature = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return hasCnGoogleFeature.booleanValue() && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Converts a JSONArray into a list, recursing into nested arrays and objects. A null array
     * gives null. Elements caught by the "null" check, and elements that are null after
     * conversion, are dropped rather than kept, so the result can be shorter than the input: ["a",
     * "null", 5] yields ["a", 5].
     */
    public static ArrayList jsonArrayToList(JSONArray array) throws JSONException {
        if (array == null) {
            return null;
        }
        int length = array.length();
        int index = 0;
        e_2 range = u_2.a0(0, length);
        // The first loop copies each element into values in iteration order; the second loop
        // converts and filters them into result.
        ArrayList values = new ArrayList<>(n_2.D(range, 10));
        Iterator iterator = range.iterator();
        while (((f_2) iterator).k) {
            values.add(array.get(((x_2) iterator).nextInt()));
        }
        ArrayList result = new ArrayList<>();
        int size = values.size();
        while (index < size) {
            Object value = values.get(index);
            index++;
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            } else if (j_2.a(value, "null")) {
                value = null;
            }
            if (value != null) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * Converts a JSONObject into a map keyed by its names, recursing into nested objects and
     * arrays. A null object gives null. Keys whose value is missing or equals the string "null"
     * get no entry at all. Each kept pair becomes a one-entry map via y_2.L, and the final loop
     * folds these into result with y_2.P, starting from uj.u_2.i.
     */
    public static Map jsonObjectToMap(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        JSONArray names = object.names();
        // org.json returns null from names() for an object with no mappings, so an empty array
        // keeps the loops below running with zero iterations.
        if (names == null) {
            names = new JSONArray();
        }
        int length = names.length();
        int mergeIndex = 0;
        e_2 range = u_2.a0(0, length);
        ArrayList keys = new ArrayList<>(n_2.D(range, 10));
        Iterator iterator = range.iterator();
        while (((f_2) iterator).k) {
            keys.add(names.getString(((x_2) iterator).nextInt()));
        }
        ArrayList entries = new ArrayList<>();
        int size = keys.size();
        int keyIndex = 0;
        while (keyIndex < size) {
            Object item = keys.get(keyIndex);
            keyIndex++;
            String key = (String) item;
            Object value = object.opt(key);
            Map entry;
            if (value != null && !value.equals("null")) {
                if (value instanceof JSONObject) {
                    value = jsonObjectToMap((JSONObject) value);
                } else if (value instanceof JSONArray) {
                    value = jsonArrayToList((JSONArray) value);
                }
                entry = y_2.L(new tj.j_2(key, value));
            } else {
                entry = null;
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        int entryCount = entries.size();
        Map result = uj.u_2.i;
        while (mergeIndex < entryCount) {
            Object item = entries.get(mergeIndex);
            mergeIndex++;
            result = y_2.P(result, (Map) item);
        }
        return result;
    }

    /**
     * Builds a JSONArray in list order, converting maps and lists recursively. Numbers and
     * booleans are put unchanged and every other element goes through String.valueOf, so a null
     * element is stored as the text "null" and not as a JSON null. The list itself must be
     * non-null for the for loop to run.
     */
    public static JSONArray listToJsonArray(List list) {
        JSONArray array = new JSONArray();
        for (Object value : list) {
            if (value instanceof Map) {
                value = mapToJsonObject((Map) value);
            } else if (value instanceof List) {
                value = listToJsonArray((List) value);
            } else if (!(value instanceof Number) && !(value instanceof Boolean)) {
                value = String.valueOf(value);
            }
            array.put(value);
        }
        return array;
    }

    /**
     * Returns a gj.b_2 pairing an o_2 (tag 4) built from flow and transform with a gj.d_2 (mode 0)
     * that holds the same transform and flow.
     */
    public static final gj.b_2 mapAsStateFlow(b1_2 flow, Function1 transform) {
        j_2.e(flow, "<this>");
        j_2.e(transform, "transform");
        return new gj.b_2(new o_2(4, flow, transform), new gj.d_2(transform, flow, 0));
    }

    /**
     * Map counterpart of listToJsonArray: null input gives null, null values are skipped rather
     * than written, nested maps and lists recurse, numbers and booleans are stored unchanged and
     * anything else as toString(). Keys are cast to String as they are read, so a map with
     * non-string keys throws ClassCastException; for a nested map that exception is caught and
     * only that key is left out. A JSONException from put, for example on a Double NaN, drops only
     * that key too.
     */
    public static JSONObject mapToJsonObject(Map map) {
        if (map == null) {
            return null;
        }
        JSONObject object = new JSONObject();
        for (String key : (Set<String>) map.keySet()) {
            Object value = map.get(key);
            if (value == null) {
                continue;
            }
            try {
                if (value instanceof Map) {
                    try {
                        object.put(key, mapToJsonObject((Map) value));
                    } catch (ClassCastException ignored) {
                        // nested maps with non-string keys are skipped
                    }
                } else if (value instanceof List) {
                    object.put(key, listToJsonArray((List) value));
                } else if (!(value instanceof Number) && !(value instanceof Boolean)) {
                    object.put(key, value.toString());
                } else {
                    object.put(key, value);
                }
            } catch (JSONException ignored) {
                // values that cannot be serialized are skipped
            }
        }
        return object;
    }

    /**
     * Rejects both null and ""; a string of spaces passes. checkNotEmpty below makes the same test
     * with a caller-supplied message.
     */
    public static void requireNotEmpty(String str) {
        if (str == null || str.length() == 0) {
            throw new c_2("String must not be empty");
        }
    }

    public static void checkNotEmpty(String str, String message) {
        if (str == null || str.length() == 0) {
            throw new c_2(message);
        }
    }

    /**
     * Throws c_2 with a fixed message when obj is null.
     */
    public static void requireNonNull(Object obj) {
        if (obj == null) {
            throw new c_2("Object must not be null");
        }
    }

    /**
     * Turns null, the literal text "null" and "" into null and returns everything else unchanged,
     * including whitespace-only text. The "null" case matters because JSONObject.optString renders
     * a JSON null value as the text "null", so such values read as absent here.
     */
    public static String nullIfEmpty(String str) {
        if (str == null || "null".equals(str)) {
            return null;
        }
        if (str.length() == 0) {
            return null;
        }
        return str;
    }

    /**
     * Keeps the currency only when it is exactly three characters long: "usd" passes, while "us",
     * "dollars" or a missing key give null. Letter case is not checked.
     */
    public static final String optCurrency(JSONObject object) {
        String currency = nullIfEmpty(object.optString("currency"));
        if (currency != null && currency.length() == 3) {
            return currency;
        }
        return null;
    }

    /**
     * Separates an absent key (null) from a present one. A present key whose value cannot be read
     * as a long, including a JSON null, comes back as optLong's fallback of 0.
     */
    public static Long optLongOrNull(JSONObject object, String key) {
        if (!object.has(key)) {
            return null;
        }
        return object.optLong(key);
    }

    /**
     * A null object is accepted and gives null, and so does a missing key, because optString
     * returns "" for it and nullIfEmpty maps that to null.
     */
    public static final String optStringOrNull(JSONObject object, String key) {
        return nullIfEmpty(object != null ? object.optString(key) : null);
    }

    /**
     * Falls back to an empty-text message from emptyStringResult, so the result is never null.
     */
    public static final qd.d_2 orEmptyMessage(qd.d_2 message) {
        return message == null ? emptyStringResult("") : message;
    }

    // Packs the raw float bits into the low 32 bits next to the unit type bits.
    public static final long packTextUnit(float value, long unitType) {
        // The float bits are masked to the low 32 bits so that a negative value's sign extension
        // cannot spill into the unit bits. For example, packDoubleToSp(1.0) gives 4294967296L |
        // 0x3F800000L.
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Returns null unless the field "object" equals "card". exp_month is kept only within 1..12
     * and exp_year only when it is zero or more, so an exp_month of 13 and a missing key both end
     * as null. country is kept only when it is two characters long and currency only when
     * optCurrency accepts it. brand, funding and tokenization_method pass through i_2.c, ld.c_2.h
     * and ld.a_2.k before reaching the constructor.
     */
    public static qf.j_2 parseCard(JSONObject object) {
        if (!"card".equals(object.optString("object"))) {
            return null;
        }
        Integer expMonthValue = !object.has("exp_month") ? null : Integer.valueOf(object.optInt("exp_month"));
        // A missing month becomes -1, which fails the 1..12 test below and so ends as null.
        int expMonth = expMonthValue != null ? expMonthValue : -1;
        Integer validExpMonth = expMonth >= 1 && expMonth <= 12 ? Integer.valueOf(expMonth) : null;
        Integer expYearValue = !object.has("exp_year") ? null : Integer.valueOf(object.optInt("exp_year"));
        int expYear = expYearValue != null ? expYearValue : -1;
        Integer validExpYear = expYear < 0 ? null : Integer.valueOf(expYear);
        String country = nullIfEmpty(object.optString("country"));
        return new qf.j_2(validExpMonth, validExpYear, optStringOrNull(object, "name"), optStringOrNull(object, "address_line1"), optStringOrNull(object, "address_line1_check"), optStringOrNull(object, "address_line2"), optStringOrNull(object, "address_city"), optStringOrNull(object, "address_state"), optStringOrNull(object, "address_zip"), optStringOrNull(object, "address_zip_check"), optStringOrNull(object, "address_country"), optStringOrNull(object, "last4"), i_2.c(optStringOrNull(object, "brand")), ld.c_2.h(optStringOrNull(object, "funding")), optStringOrNull(object, "fingerprint"), country != null && country.length() == 2 ? country : null, optCurrency(object), optStringOrNull(object, "customer"), optStringOrNull(object, "cvc_check"), optStringOrNull(object, "id"), ld.a_2.k(optStringOrNull(object, "tokenization_method")));
    }

    /**
     * Unlike parseCard, this has no object-type check and no range or length checks: exp_month and
     * exp_year are kept whenever present, even 0 or 99, and country is taken at any length.
     */
    public static f9_2 parseSourceCard(JSONObject object) {
        Integer expMonth = !object.has("exp_month") ? null : Integer.valueOf(object.optInt("exp_month"));
        Integer expYear = !object.has("exp_year") ? null : Integer.valueOf(object.optInt("exp_year"));
        return new f9_2(optStringOrNull(object, "address_line1_check"), optStringOrNull(object, "address_zip_check"), i_2.c(optStringOrNull(object, "brand")), optStringOrNull(object, "country"), optStringOrNull(object, "cvc_check"), optStringOrNull(object, "dynamic_last4"), expMonth, expYear, ld.c_2.h(optStringOrNull(object, "funding")), optStringOrNull(object, "last4"), ld.a_2.k(optStringOrNull(object, "tokenization_method")));
    }

    // Finds the "meta" table of the font file and reads the "Emji"/"emji" metadata entry from it.
    public static c5.b_2 readMetadata(MappedByteBuffer buffer) {
        // Works on a duplicate, so the caller's buffer keeps its position and byte order. Any
        // failure, including the explicit IOException for more than 100 tables or for no matching
        // entry, is rethrown unchecked through sneakyThrow.
        try {
            ByteBuffer duplicate = buffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // Skips the first 4 header bytes, then reads the table count as an unsigned 16-bit
            // value; the & 0xffff keeps a count above 32767 from turning negative.
            int tableCount = duplicate.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) duplicate).position(duplicate.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is 16 bytes: a tag, 4 skipped bytes, the table offset as an unsigned
                // 32-bit value, and 4 more skipped bytes. If no tag matches, the loop ends with
                // metaOffset set to -1.
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                metaOffset = duplicate.getInt() & 0xffffffffL;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moves from the current position to the absolute table offset, then skips the 12
                // bytes ahead of the entry count.
                int skip = (int) (metaOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                long entryCount = duplicate.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    // Each entry is 12 bytes: a tag, a data offset relative to the table start,
                    // and an int that is read and dropped. Entries with other tags are passed
                    // over.
                    int tag = duplicate.getInt();
                    long dataOffset = duplicate.getInt() & 0xffffffffL;
                    duplicate.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                    c5.b_2 metadata = new c5.b_2();
                    // The payload is read little-endian. Its first int is an offset from the
                    // current position to the root table, and the int stored at that table is
                    // subtracted from the table position to get j, whose short is kept in k. For
                    // example, a root offset of 12 at position 1000 gives i = 1012, and an int of
                    // 8 stored there gives j = 1004.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int tablePosition = duplicate.position() + rootOffset;
                    metadata.l = duplicate;
                    metadata.i = tablePosition;
                    int vtablePosition = metadata.j = tablePosition - duplicate.getInt(tablePosition);
                    metadata.k = ((ByteBuffer) metadata.l).getShort(vtablePosition);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut with no format arguments and an empty placeholder list.
     */
    public static final qd.c_2 resourceString(int id) {
        return resourceString(id, new Object[0], java.util.Collections.emptyList());
    }

    /**
     * formatArgs must be non-null; it is converted by uj.l.a0 and stored with id and
     * validPlaceholderIndices in a qd.c_2.
     */
    public static final qd.c_2 resourceString(int id, Object[] formatArgs, List validPlaceholderIndices) {
        j_2.e(formatArgs, "formatArgs");
        return new qd.c_2(id, validPlaceholderIndices, uj.l.a0(formatArgs));
    }

    /**
     * Takes the Context from the composer under the o0_2.b key and lets the message build its text
     * through U.
     */
    public static final String resolveString(message.ErrorMessage message, r_2 composer) {
        j_2.e(message, "<this>");
        return message.U((Context) composer.j(o0_2.b));
    }

    /**
     * Replaces each qd.d_2 argument with its text from U(context), leaves other arguments
     * unchanged and keeps their order, so [msg, 3] becomes [text of msg, 3].
     */
    public static final Object[] resolveArgs(Context context, List list) {
        j_2.e(context, "context");
        ArrayList arrayList = new ArrayList<>(n_2.D(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            arrayList.add(next instanceof qd.d_2 ? ((qd.d_2) next).U(context) : next);
        }
        return arrayList.toArray(new Object[0]);
    }

    /**
     * Reads the element's c.v and e values through d0_2.w and emits a container measured with the
     * w_2.a policy. It draws the section content through s0_2.x and adds a text line only while
     * the error value is non-null. Each parameter has a pair of bits in bits (4/2, 32/16, 256/128,
     * 2048/1024) recording what the composer reported for it, unless the caller's changed mask
     * already sets that slot.
     */
    public static final void SectionElement(boolean enabled, s_2 element, t1_2 key, u1.r_2 modifier, r_2 composer, int changed) {
        j_2.e(element, "element");
        composer.Z(-62236210);
        int bits = changed;
        if ((changed & 6) == 0) {
            bits |= composer.g(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits |= composer.h(element) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed selects the comparison used for key: h when it is set, f
            // otherwise.
            bits |= ((changed & 512) == 0 ? composer.f(key) : composer.h(key)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits |= composer.f(modifier) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 1 and the lower bit of each parameter's pair. The masked value
        // equals 1170 only when all four parameters carry the unchanged pattern and bit 1 is
        // clear. composer.O gets that test together with bit 1 and decides whether the body runs.
        if (composer.O(bits & 1, (bits & 1171) != 1170)) {
            y2 controllerState = d0_2.w(element.c.v, composer, 0);
            y2 error = d0_2.w(element.e, composer, 0);
            e0.y_2 measurePolicy = w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, u1.o_2.a);
            u2.f_2 constructor = g_2.b;
            // b0() opens the group that composer.p(true) closes at the end. In between, composer.S
            // selects k(constructor) or l0(), and the t_2 calls install the measure policy, the
            // locals, the key hash and the materialized modifier.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t_2.H(composer, g_2.f, measurePolicy);
            t_2.H(composer, g_2.e, locals);
            t_2.w(composer, compositeKeyHash, g_2.g);
            t_2.D(composer, g_2.h);
            t_2.H(composer, g_2.d, materialized);
            // (bits >> 3) & 896 moves modifier's pair from 1024/2048 down to 128/256 for the
            // callee and merges it with the fixed bits 24582.
            s0_2.x(null, (p1_2) controllerState.getValue(), modifier, false, o1.e_2.c(1528142370, new bf.l(element, enabled, key, 5), composer), composer, (bits >> 3 & 896) | 24582, 8);
            String errorText = (String) error.getValue();
            // Each branch opens its own keyed group with X and closes it with p(false); only the
            // non-null branch emits the text through z3_2.b with the style from ti.y_2.l.
            if (errorText == null) {
                composer.X(1145567690);
                composer.p(false);
            } else {
                composer.X(1145567691);
                z3_2.b(errorText, null, ti.y_2.l(composer).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope is filled whether or not the body ran: a SectionContent holding the arguments
        // and the changed mask as received is stored in its d field.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(enabled, element, key, modifier, changed, 4);
        }
    }

    /**
     * Creates a d1_2 from xk.s0_2.b with the given initial value and wraps it in an n0_2.
     */
    public static final n0_2 stateFlowOf(Object value) {
        d1_2 state = xk.s0_2.b(value);
        return new n0_2(state);
    }

    /**
     * Remembers an item provider built from the latest content, a semantics object for state and
     * orientation, a coroutine scope and a measure policy, then chains modifiers and hands
     * everything to h0_2.o.a. Parameters occupy three-bit slots: ten in dirty and four in dirty1.
     * Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark horizontalAlignment,
     * verticalArrangement, verticalAlignment and horizontalArrangement as defaulted; a defaulted
     * value resolves to null when the defaults branch runs.
     */
    public static final void LazyListLayout(u1.r_2 modifier, g0.t_2 state, h1_2 contentPadding, boolean isVertical, b0.p_2 flingBehavior, boolean userScrollEnabled, z.j_2 overscrollEffect, u1.d_2 horizontalAlignment, e0.h_2 verticalArrangement, u1.i_2 verticalAlignment, e0.f_2 horizontalArrangement, Function1 content, r_2 composer, int changed, int changed1, int defaults) {
        composer.Z(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        // The slot at 0x6000000 is never compared with the composer and is always set to
        // 0x2000000.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int alignmentDefault = defaults & 0x200;
        u1.d_2 alignment;
        // A defaulted argument gets both upper bits of its slot (here 0x30000000), so the skip
        // test below treats it as unchanged.
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int arrangementDefault = defaults & 0x400;
        e0.h_2 arrangement;
        int dirty1;
        if (arrangementDefault != 0) {
            dirty1 = changed1 | 6;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        e0.f_2 resolvedHorizontalArrangement;
        u1.i_2 resolvedVerticalAlignment;
        // 0x12492493 selects bit 0 and the middle bit of each slot in dirty, and 306783378
        // (0x12492492) is that mask without bit 0. The body is skipped only when every slot of
        // dirty reads unchanged and dirty1 matches 1170 under mask 0x493.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            h0.h_2 noPrefetch = null;
            int masked;
            // When bit 1 of changed is set and composer.y() is false, the values as passed are
            // kept and R() is called; otherwise each defaulted argument becomes null. In both
            // paths masked clears 0x0e000000, the always-set slot, before the bits are
            // redistributed below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                masked = dirty & 0xf1ffffff;
                resolvedVerticalAlignment = verticalAlignment;
                resolvedHorizontalArrangement = horizontalArrangement;
            } else {
                masked = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    alignment = null;
                }
                if (arrangementDefault != 0) {
                    arrangement = null;
                }
                if (verticalAlignmentDefault != 0) {
                    resolvedVerticalAlignment = null;
                } else {
                    resolvedVerticalAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    resolvedHorizontalArrangement = null;
                } else {
                    resolvedHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.q();
            // shifted moves state's slot down to 0xe for the state tests; contentBits adds
            // content's slot from dirty1 (0xc00 >> 6 = 0x30).
            int shifted = masked >> 3;
            int stateBits = shifted & 0xe;
            int contentBits = dirty1 >> 6 & 0x70 | stateBits;
            z0 latestContent = t_2.F(content, composer);
            // A slot value of 4 counts as changed and 2 as unchanged. When the slot is 0, meaning
            // nothing is known, composer.f(state) decides. The provider is rebuilt only when state
            // changes or the slot still holds m_2.a; newer content still reaches it because it
            // reads latestContent from t_2.F.
            int stateChanged = (contentBits & 0xe ^ 6) > 4 && composer.f(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.L();
            g1.f_2 empty = m_2.a;
            if (stateChanged != 0 || rememberedProvider == empty) {
                // Both f1_2 fields of the item scope start at Integer.MAX_VALUE. The content and
                // item providers are each held in a g1.f0_2 with policy g1.f_2.m, and v1_2 reads
                // the latter through getValue.
                g0.b_2 itemScope = new g0.b_2();
                itemScope.a = new f1_2(Integer.MAX_VALUE);
                itemScope.b = new f1_2(Integer.MAX_VALUE);
                g1.f_2 policy = g1.f_2.m;
                bd.h_2 contentProvider = new bd.h_2(latestContent, 5);
                Class<y2> stateClass = y2.class;
                g1.f0_2 contentState = new g1.f0_2(contentProvider, policy);
                b0.j_2 itemProvider = new b0.j_2(contentState, state, itemScope, 4);
                g1.f0_2 itemProviderState = new g1.f0_2(itemProvider, policy);
                rememberedProvider = new v1_2(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.i0(rememberedProvider);
            }
            pk.c_2 itemProviderLambda = (pk.c_2) rememberedProvider;
            int shifted9 = masked >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // Semantics are rebuilt when state or isVertical changes. isVertical's slot is tested
            // after a shift by 9 (0xe000 >> 9 = 0x70).
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object rememberedSemantics = composer.L();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new g0.c_2(state, isVertical);
                composer.i0(rememberedSemantics);
            }
            g0.c_2 semanticState = (g0.c_2) rememberedSemantics;
            Object rememberedScope = composer.L();
            // The coroutine scope from t_2.r has no change condition, so it is created once and
            // reused for as long as its slot lives.
            if (rememberedScope == empty) {
                rememberedScope = t_2.r(composer);
                composer.i0(rememberedScope);
            }
            uk.x_2 coroutineScope = (uk.x_2) rememberedScope;
            b2.x_2 graphicsContext = (b2.x_2) composer.j(i1_2.g);
            // e1_2.a is used as the prefetch strategy only when the i1_2.v local is false;
            // otherwise null is passed.
            h0.h_2 prefetchStrategy = !((Boolean) composer.j(i1_2.v)).booleanValue() ? e1_2.a : noPrefetch;
            int shifted18 = dirty1 << 18;
            // Repacks bits so that each measure input has its own slot: state 0x70, contentPadding
            // 0x380, the constant false 0x1c00, isVertical 0xe000, alignment 0x380000,
            // verticalAlignment 0x1c00000, horizontalArrangement 0xe000000 and arrangement
            // 0x70000000. The measure policy is rebuilt when any of these changes, or when
            // composer.f reports a change in the graphics context or the prefetch strategy.
            int measureBits = masked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isVertical) || (measureBits & 0x6000) == 16384) | composer.d(0)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(resolvedVerticalAlignment) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(resolvedHorizontalArrangement) || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement) || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(prefetchStrategy);
            Object rememberedMeasure = composer.L();
            pk.c_2 itemProviderRef;
            if (!measureChanged && rememberedMeasure != empty) {
                itemProviderRef = itemProviderLambda;
            } else {
                g0.l created = new g0.l(state, isVertical, contentPadding, itemProviderRef = itemProviderLambda, arrangement, resolvedHorizontalArrangement, coroutineScope, graphicsContext, prefetchStrategy, alignment, resolvedVerticalAlignment);
                composer.i0(created);
                rememberedMeasure = created;
            }
            g0.l measurePolicy = (g0.l) rememberedMeasure;
            b0.t1_2 orientation = isVertical ? b0.t1_2.Vertical : b0.t1_2.Horizontal;
            u1.r_2 beyondBoundsModifier;
            // With user scrolling disabled, no beyond-bounds object is remembered and the plain
            // u1.o_2.a modifier takes its place.
            if (userScrollEnabled) {
                composer.X(-2077147368);
                boolean beyondBoundsChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4) | composer.d(0);
                Object rememberedBeyondBounds = composer.L();
                if (beyondBoundsChanged || rememberedBeyondBounds == empty) {
                    rememberedBeyondBounds = new g0.d_2(state);
                    composer.i0(rememberedBeyondBounds);
                }
                beyondBoundsModifier = h0.o_2.g((g0.d_2) rememberedBeyondBounds, state.o, orientation);
                composer.p(false);
            } else {
                composer.X(-2076718545);
                composer.p(false);
                beyondBoundsModifier = u1.o_2.a;
            }
            // The modifier chain is built in this order: state.l and state.m, the h0_2.o.h item
            // modifier, the beyond-bounds modifier, state.n.k, and finally z.o_2.s with
            // orientation, overscroll, fling and state.g.
            h0.o_2.a(itemProviderRef,
                    z.o_2.s(h0.o_2.h(modifier.e(state.l).e(state.m), itemProviderRef, semanticState, orientation, userScrollEnabled).e(beyondBoundsModifier).e(state.n.k), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.g),
                    state.p, measurePolicy, composer, 0);
        } else {
            composer.R();
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        }
        // The g0.j_2 stores the resolved alignment and arrangement values, which are null for
        // defaulted ones when the defaults branch ran, together with all three masks.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.j_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, alignment, arrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Returns paint unchanged unless it is a Typeface that needs synthesis. Bold is synthesized
     * when stylePart bit 1 is set, weight.b differs from targetFont, targetFont.a(j3.s_2.l) is
     * zero or more, and j_2.f(weight.b.a, boldWeight.a) is negative. Italic needs stylePart bit 2
     * and a non-zero style, but only style 1 actually produces an italic face.
     */
    public static final Object applyTypefaceStyle(int stylePart, Object paint, z_2 weight, j3.s_2 targetFont, int style) {
        if (!(paint instanceof Typeface)) {
            return paint;
        }
        int platformStyle = 0;
        boolean synthesizeBold;
        if ((stylePart & 1) != 0 && !j_2.a(weight.b, targetFont)) {
            j3.s_2 boldWeight = j3.s_2.l;
            synthesizeBold = targetFont.a(boldWeight) >= 0 && j_2.f(weight.b.a, boldWeight.a) < 0;
        } else {
            synthesizeBold = false;
        }
        boolean synthesizeItalic = (stylePart & 2) != 0 && style != 0;
        if (!synthesizeItalic && !synthesizeBold) {
            return paint;
        }
        // Before API 28 only the four platform styles exist: 3 for bold italic, 1 for bold, 2 for
        // italic and 0 otherwise. For example, style 1 with bold needed calls
        // Typeface.create(paint, 3), while style 2 without bold falls through to 0.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeItalic && style == 1;
            if (italic && synthesizeBold) {
                platformStyle = 3;
            } else if (synthesizeBold) {
                platformStyle = 1;
            } else if (italic) {
                platformStyle = 2;
            }
            return Typeface.create((Typeface) paint, platformStyle);
        }
        // From API 28 the weight is passed as a number: the target font's weight when bold is
        // synthesized, the requested weight otherwise.
        int fontWeight = synthesizeBold ? targetFont.a : weight.b.a;
        boolean italic = synthesizeItalic && style == 1;
        return Typeface.create((Typeface) paint, fontWeight, italic);
    }

    /**
     * Finds an owner through t5.a_2.a, falls back to d.m_2.a, and throws IllegalStateException
     * when neither gives one. It remembers an e.c_2 built from whichever dispatchers the owner
     * exposes, a coroutine scope, and a d.j_2 state keyed by the owner and composer.T. It then
     * registers three effects: t_2.k with a bd.w_2 holding back, oi.b1_2.K keyed on enabled, and
     * t_2.d, which receives eventInput and backState.
     */
    public static final void BackHandler(boolean enabled, hk.d_2 back, r_2 composer, int changed) {
        composer.Z(-642000585);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(back) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object owner = t5.a_2.a(composer);
            if (owner == null) {
                composer.X(1512740606);
                owner = d.m_2.a(composer);
                composer.p(false);
            } else {
                composer.X(1512737723);
                composer.p(false);
            }
            if (owner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            boolean ownerChanged = composer.f(owner);
            Object rememberedInput = composer.L();
            g1.f_2 empty = m_2.a;
            if (ownerChanged || rememberedInput == empty) {
                // The owner may implement either interface or both; a dispatcher it does not
                // expose is passed as null.
                s5.c_2 navigationOwner = owner instanceof s5.c_2 ? (s5.c_2) owner : null;
                v6.i_2 navigationDispatcher = navigationOwner != null ? navigationOwner.a() : null;
                c.y_2 backPressedOwner = owner instanceof c.y_2 ? (c.y_2) owner : null;
                c.x_2 backPressedDispatcher = backPressedOwner != null ? backPressedOwner.c() : null;
                rememberedInput = new e.c_2(navigationDispatcher, backPressedDispatcher);
                composer.i0(rememberedInput);
            }
            e.c_2 eventInput = (e.c_2) rememberedInput;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = t_2.r(composer);
                composer.i0(rememberedScope);
            }
            uk.x_2 mainScope = (uk.x_2) rememberedScope;
            long compositeKey = composer.T;
            // The state is rebuilt when eventInput or the composer.T key changes, so moving the
            // call to another position in the tree yields a fresh d.j_2.
            boolean stateChanged = composer.f(eventInput) | composer.e(compositeKey);
            Object rememberedState = composer.L();
            if (stateChanged || rememberedState == empty) {
                d.o_2 info = new d.o_2(compositeKey, owner);
                rememberedState = new d.j_2(mainScope, info);
                composer.i0(rememberedState);
            }
            d.j_2 backState = (d.j_2) rememberedState;
            composer.X(-348514256);
            boolean backChanged = composer.h(backState) | composer.h(back);
            Object rememberedBack = composer.L();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new bd.w_2(8, backState, back);
                composer.i0(rememberedBack);
            }
            t_2.k((hk.a_2) rememberedBack, composer);
            Boolean enabledValue = enabled;
            boolean backStateChanged = composer.h(backState);
            int enabledBits = dirty & 0xe;
            // An enabled slot value of 4 marks a changed argument, so the c0_2 is rebuilt then, or
            // when backState changes.
            boolean enabledChanged = backStateChanged | enabledBits == 4;
            Object rememberedEnabled = composer.L();
            if (enabledChanged || rememberedEnabled == empty) {
                rememberedEnabled = new c0_2(backState, enabled, 2);
                composer.i0(rememberedEnabled);
            }
            oi.b1_2.K(enabledValue, backState, null, (Function1) rememberedEnabled, composer, enabledBits);
            boolean handlerChanged = composer.h(eventInput) | composer.h(backState);
            Object rememberedHandler = composer.L();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new b0.a_2(7, eventInput, backState);
                composer.i0(rememberedHandler);
            }
            t_2.d(eventInput, backState, (Function1) rememberedHandler, composer);
            composer.p(false);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.p_2(changed, 0, back, enabled);
        }
    }

    /**
     * Returns uj.t_2.i for an empty list, a singleton list from uj.m_2.W(list) for one element,
     * and otherwise an unmodifiable view over a fresh ArrayList copy, so later changes to the
     * argument do not show through.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(uj.m_2.W(list));
        }
        return uj.t_2.i;
    }

    /**
     * Splits cornerRadius into an x float (upper 32 bits) and a y float (lower 32 bits), repacks
     * them the same way, and uses the result for all four corners. isUniform therefore holds for
     * the result whenever x and y match bit for bit.
     */
    public static final d_2 roundRectOf(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
        // Masking the low half with 4294967295L keeps a negative y's sign extension from
        // overwriting x in the upper half.
        long packedRadius = ((long) Float.floatToRawIntBits(radiusX) << 32) | (4294967295L & Float.floatToRawIntBits(radiusY));
        return new d_2(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Follows the same size split as toImmutableList: uj.u_2.i when empty, a singleton map from
     * the entry chosen by uj.m_2.V when there is one, and otherwise an unmodifiable view over a
     * LinkedHashMap copy that keeps iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) uj.m_2.V((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return uj.u_2.i;
    }

    /**
     * Shows the label text from resolveString. The modifier passes through c3.p_2.a with true and
     * an oi.n0_2(8) that is created only while its slot still holds m_2.a.
     */
    public static final void ElementLabel(c2_2 element, u1.r_2 modifier, r_2 composer, int changed) {
        j_2.e(element, "element");
        j_2.e(modifier, "modifier");
        composer.Z(-1190130307);
        int bits = changed;
        if ((changed & 6) == 0) {
            bits |= composer.h(element) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(bits & 1, (bits & 19) != 18)) {
            String label = resolveString(element.b, composer);
            Object value = composer.L();
            if (value == m_2.a) {
                value = new oi.n0_2(8);
                composer.i0(value);
            }
            s0_2.j(0, 4, composer, label, c3.p_2.a(modifier, true, (Function1) value), false);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bd.e0_2(element, modifier, changed, 14);
        }
    }

    /**
     * Serializes each extension as an object with name, id, criticalityIndicator and a data object
     * built by new JSONObject(extension.l), keeping list order. A null list gives null.
     */
    public static JSONArray messageExtensionsToJson(List list) throws JSONException {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (ii.i_2 extension : (List<ii.i_2>) list) {
            JSONObject object = new JSONObject().put("name", extension.i).put("id", extension.j).put("criticalityIndicator", extension.k)
                    .put("data", new JSONObject(extension.l));
            array.put(object);
        }
        return array;
    }

    // Stores the value under the nested path given by the keys, creating intermediate maps as needed.
    public static void putNested(Map map, List keys, String value) {
        j_2.e(keys, "keys");
        // An empty key list changes nothing. For keys [a, b] and value v on an empty map the
        // result is {a={b=v}}; an existing value under a that fails the map test below is replaced
        // by a new LinkedHashMap and lost.
        if (!keys.isEmpty()) {
            String firstKey = (String) keys.get(0);
            if (keys.size() == 1) {
                map.put(firstKey, value);
                return;
            }
            Object existing = map.get(firstKey);
            Map child;
            // An existing map is reused only if it is not a jk.a_2, or is also a jk.d_2; any other
            // value counts as missing.
            if (existing instanceof Map && (!(existing instanceof jk.a_2) || existing instanceof jk.d_2)) {
                child = (Map) existing;
            } else {
                child = null;
            }
            if (child == null) {
                child = new LinkedHashMap<>();
                map.put(firstKey, child);
            }
            putNested(child, keys.subList(1, keys.size()), value);
        }
    }

    /**
     * Builds the params in stages. It keeps entries whose key kind is f2_2.Params, drops keys
     * t1_2.E and t1_2.n, drops keys whose flag j is set, and maps each remaining key's i string to
     * its value's a field. Those strings become key paths for a nested map that already holds type
     * = code, and null top-level values are removed. Billing details are read separately from
     * fields by fixed keys, before the j filter.
     */
    public static h7_2 createPaymentMethodParams(Map fieldValues, String code, boolean isReusable, w5_2 allowRedisplay, qf.o_2 clientAttributionMetadata) {
        j_2.e(code, "code");
        j_2.e(clientAttributionMetadata, "clientAttributionMetadata");
        LinkedHashMap paramsEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            if (((t1_2) entry.getKey()).k == f2_2.Params) {
                paramsEntries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap fields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) paramsEntries.entrySet()) {
            Object key = entry.getKey();
            if (!j_2.a(key, t1_2.E) && !j_2.a(entry.getKey(), t1_2.n)) {
                fields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap params = new LinkedHashMap<>();
        LinkedHashMap includedFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            if (!((t1_2) entry.getKey()).j) {
                includedFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap rawValues = new LinkedHashMap<>(y_2.K(includedFields.size()));
        for (Map.Entry entry : (Set<Map.Entry>) includedFields.entrySet()) {
            rawValues.put(entry.getKey(), ((bj.a_2) entry.getValue()).a);
        }
        LinkedHashMap valuesByKey = new LinkedHashMap<>(y_2.K(rawValues.size()));
        for (Map.Entry entry : (Set<Map.Entry>) rawValues.entrySet()) {
            valuesByKey.put(((t1_2) entry.getKey()).i, entry.getValue());
        }
        // type is written before any field, so the field values are layered onto a map that
        // already contains it.
        putNested(params, sh.s0_2.w("type"), code);
        for (Map.Entry entry : (Set<Map.Entry>) valuesByKey.entrySet()) {
            String key = (String) entry.getKey();
            j_2.e(key, "string");
            // Each key string is scanned with the regex, each match is mapped through kh.c_2(17)
            // and m3_2(18), and the results are filtered by kh.c_2(18); the list that remains is
            // the path passed to putNested.
            qk.s_2 matches = qk.m_2.j0(rk.m_2.b(new rk.m_2("[*([A-Za-z_0-9]+)]*"), key), new kh.c_2(17));
            m3_2 groupSelector = new m3_2(18);
            qk.j_2 groups = new qk.j_2(matches.b, matches.c, groupSelector);
            kh.c_2 filter = new kh.c_2(18);
            putNested(params, qk.m_2.m0(new qk.i_2(groups, false, filter)), (String) entry.getValue());
        }
        // Only top-level null values are removed; nested maps are kept as putNested wrote them.
        AbstractMap nonNullParams = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            if (entry.getValue() != null) {
                nonNullParams.put(entry.getKey(), entry.getValue());
            }
        }
        Map paramMap = y_2.b0(nonNullParams);
        bj.a_2 nameField = (bj.a_2) fields.get(t1_2.m);
        a6_2 noBillingDetails = null;
        String name = nameField != null ? nameField.a : null;
        bj.a_2 emailField = (bj.a_2) fields.get(t1_2.u);
        String email = emailField != null ? emailField.a : null;
        bj.a_2 phoneField = (bj.a_2) fields.get(t1_2.v);
        String phone = phoneField != null ? phoneField.a : null;
        bj.a_2 line1Field = (bj.a_2) fields.get(t1_2.w_3);
        String line1 = line1Field != null ? line1Field.a : null;
        bj.a_2 line2Field = (bj.a_2) fields.get(t1_2.x);
        String line2 = line2Field != null ? line2Field.a : null;
        bj.a_2 cityField = (bj.a_2) fields.get(t1_2.y);
        String city = cityField != null ? cityField.a : null;
        bj.a_2 stateField = (bj.a_2) fields.get(t1_2.C);
        String state = stateField != null ? stateField.a : null;
        bj.a_2 countryField = (bj.a_2) fields.get(t1_2.D);
        String countryValue = countryField != null ? countryField.a : null;
        String country;
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale, so "us"
        // always becomes "US".
        if (countryValue != null) {
            country = countryValue.toUpperCase(Locale.ROOT);
        } else {
            country = null;
        }
        bj.a_2 postalCodeField = (bj.a_2) fields.get(t1_2.A);
        String postalCode = postalCodeField != null ? postalCodeField.a : null;
        qf.c_2 address = new qf.c_2(city, country, line1, line2, postalCode, state);
        a6_2 billingDetails = new a6_2(address, email, name, phone);
        // Billing details are attached only when at least one of the nine values is non-null;
        // otherwise null is passed.
        a6_2 resolvedBillingDetails = city != null || country != null || line1 != null || line2 != null || postalCode != null || state != null || email != null
                || name != null || phone != null ? billingDetails : noBillingDetails;
        return new h7_2(code, isReusable, resolvedBillingDetails, allowRedisplay, v_2.i, clientAttributionMetadata, paramMap, 212988);
    }

    /**
     * Appends transform's result when a transform is given; otherwise a null or CharSequence obj
     * is appended as is, a Character as its char, and anything else through toString(). A null obj
     * with no transform appends the text "null", as StringBuilder does for a null CharSequence.
     */
    public static void appendElement(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Keeps at most the first 127 characters: a 200-character string comes back with length 127,
     * and shorter strings are returned as they are.
     */
    public static String truncateToMaxLength(String str) {
        if (str.length() <= 127) {
            return str;
        }
        return str.substring(0, 127);
    }

    public static final void checkSpecified(long packedValue) {
        // The mask 1095216660480L (0xFF00000000) covers bits 32 to 39, where packTextUnit places
        // the unit bits. A value from packDoubleToSp has bit 32 set and passes, while a value with
        // only low bits set makes the call to r3.i_2.a.
        boolean unspecified = (packedValue & 1095216660480L) == 0;
        if (unspecified) {
            r3.i_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Chooses the provider in order: the given factory with owner's store and extras, then the
     * owner's own factory from i() when owner is an androidx.lifecycle.p_2, then t7.g_2.l(owner,
     * null, 6). With a key the model is fetched by class and key through Y; without one, by class
     * alone. The composer argument is not read.
     */
    public static final l1_2 resolveViewModel(ik.e_2 modelClass, s1_2 owner, String key, androidx.lifecycle.o1_2 factory, k5.c_2 extras, r_2 composer) {
        q1_2 provider;
        if (factory != null) {
            r1_2 store = owner.l();
            j_2.e(store, "store");
            j_2.e(extras, "extras");
            provider = new q1_2(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.p_2) {
            r1_2 store = owner.l();
            androidx.lifecycle.o1_2 defaultFactory = ((androidx.lifecycle.p_2) owner).i();
            j_2.e(store, "store");
            j_2.e(defaultFactory, "factory");
            j_2.e(extras, "extras");
            provider = new q1_2(store, defaultFactory, extras);
        } else {
            provider = t7.g_2.l(owner, null, 6);
        }
        if (key != null) {
            return ((v6.i_2) provider.a).Y(modelClass, key);
        }
        return provider.a(modelClass);
    }

    /**
     * Pairs an i0_2 over both flows, with transform adapted by gj.j_2, with a b0.j_2 (mode 6) that
     * holds the same transform and flows.
     */
    public static final gj.b_2 combineAsStateFlow(b1_2 flow1, b1_2 flow2, hk.d_2 transform) {
        j_2.e(flow1, "flow1");
        j_2.e(flow2, "flow2");
        gj.j_2 suspendTransform = new gj.j_2(3, transform, ik.i_2.class, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0, 0);
        i0_2 combined = new i0_2(flow1, flow2, suspendTransform);
        b0.j_2 valueGetter = new b0.j_2(transform, flow1, flow2, 6);
        return new gj.b_2(combined, valueGetter);
    }

    /**
     * Three-flow form: the combined half comes from xk.s0_2.h with transform adapted by gj.k, and
     * the second half is a gj.c_2 over the same inputs.
     */
    public static final gj.b_2 combineAsStateFlow(b1_2 flow1, b1_2 flow2, b1_2 flow3, hk.e_2 transform) {
        j_2.e(flow1, "flow1");
        j_2.e(flow2, "flow2");
        j_2.e(flow3, "flow3");
        return new gj.b_2(xk.s0_2.h(flow1, flow2, flow3,
                new gj.k(4, transform, ik.i_2.class, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$1(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0, 0)), new gj.c_2(transform, flow1, flow2, flow3, 0));
    }

    /**
     * Four-flow form: the flows are combined as an array by h0_2 with mode 1, and bf.d0_2 holds
     * the same transform and flows.
     */
    public static final gj.b_2 combineAsStateFlow(b1_2 flow1, b1_2 flow2, b1_2 flow3, b1_2 flow4, hk.f_2 transform) {
        j_2.e(flow1, "flow1");
        j_2.e(flow2, "flow2");
        j_2.e(flow3, "flow3");
        j_2.e(flow4, "flow4");
        gj.l suspendTransform = new gj.l(5, transform, ik.i_2.class, "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
        xk.h_2[] flows = {flow1, flow2, flow3, flow4};
        h0_2 combined = new h0_2(flows, suspendTransform, 1);
        bf.d0_2 valueGetter = new bf.d0_2(transform, flow1, flow2, flow3, flow4, 1);
        return new gj.b_2(combined, valueGetter);
    }

    /**
     * Five-flow form: the flows go into an array through sh.s0_2.x and uj.m_2.t0, and o_2 with tag
     * 1 receives transform directly, with no adapter object.
     */
    public static final gj.b_2 combineAsStateFlow(b1_2 flow1, b1_2 flow2, b1_2 flow3, b1_2 flow4, b1_2 flow5, hk.g_2 transform) {
        j_2.e(flow1, "flow1");
        j_2.e(flow2, "flow2");
        j_2.e(flow3, "flow3");
        j_2.e(flow4, "flow4");
        j_2.e(flow5, "flow5");
        xk.h_2[] flows = (xk.h_2[]) uj.m_2.t0(sh.s0_2.x(new b1_2[]{flow1, flow2, flow3, flow4, flow5}))
                .toArray(new xk.h_2[0]);
        o_2 combined = new o_2(1, flows, transform);
        gj.e_2 valueGetter = new gj.e_2(transform, flow1, flow2, flow3, flow4, flow5, 0);
        return new gj.b_2(combined, valueGetter);
    }

    public static final boolean containsPoint(a2.c_2 rect, float x, float y) {
        // Every edge is inclusive: with a=0, b=0, c=10, d=10 the point (10, 10) is inside. A NaN
        // coordinate fails every comparison and gives false.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Creates an a0_2 for the context and adds three components to the list at b.s in order: a
     * p5.g_2 that is given that same list, then p5.i_2, then p5.n_2.
     */
    public static final a0_2 createMapController(Context context) {
        j_2.e(context, "context");
        a0_2 builder = new a0_2(context);
        r5.e_2 config = builder.b;
        m0_2 components = config.s;
        components.a(new p5.g_2(components));
        m0_2 components2 = config.s;
        components2.a(new p5.i_2());
        components2.a(new p5.n_2());
        return builder;
    }

    public static final gj.b_2 debounceFlow(b1_2 flow, Function1 transform) {
        j_2.e(flow, "<this>");
        // Pairs a yk.j_2 built from gj.i_2(transform) over flow, with xj.i_2.i, -2 and
        // wk.a_2.SUSPEND, with a gj.d_2 (mode 1) that holds the same transform and flow.
        return new gj.b_2(new yk.j_2(new gj.i_2(null, transform, 3), flow, xj.i_2.i, -2, wk.a_2.SUSPEND), new gj.d_2(transform, flow, 1));
    }

    public static final float getEllipsisOffsetStart(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = g3.k.a;
        // Gives a nonzero shift only for an ellipsized left-to-right line whose left edge is
        // negative. The width used is the text before the ellipsis plus the measured ellipsis
        // character; alignment value 1 in the switch table centres it in the layout width, any
        // other alignment places it against the right edge, and |lineLeft| is added back. With
        // width 100, lineLeft -20 and a total of 60, value 1 gives 20 + 20 = 40, otherwise 40 + 20
        // = 60.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float measureText = paint.measureText("\u2026") + primaryHorizontal;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            return ((paragraphAlignment == null ? -1 : i3.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? (layout.getWidth() - measureText) / 2.0f : layout.getWidth() - measureText) + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    public static final float getEllipsisOffsetEnd(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = g3.k.a;
        // Right-to-left counterpart: applies only when the line is ellipsized, right-to-left and
        // its right edge lies past the layout width. With width 100, lineRight 120, the ellipsis
        // start at 80 and an ellipsis width of 10 (total 50), value 1 gives -20 - 25 = -45,
        // otherwise -20 - 50 = -70.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float lineRight = layout.getLineRight(line) - primaryHorizontal;
            float measureText = paint.measureText("\u2026") + lineRight;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            return (paragraphAlignment == null ? -1 : i3.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - measureText) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - measureText);
        }
        return 0.0f;
    }

    public static final long packDoubleToEm(double value) {
        // Uses unit bit 33 (8589934592L), while packDoubleToSp uses bit 32. The double is narrowed
        // to float first, so precision beyond float is lost and values outside float range become
        // infinite.
        return packTextUnit((float) value, 8589934592L);
    }

    public static final qd.c_2 emptyConfig(int id) {
        uj.t_2 emptyList;
        // Both the placeholder list and the argument list are the same uj.t_2.i value.
        return new qd.c_2(id, emptyList = uj.t_2.i, emptyList);
    }

    public static final qd.e_2 emptyStringResult(String str) {
        j_2.e(str, "<this>");
        // str must be non-null; it is paired with uj.t_2.i as the second argument.
        return new qd.e_2(str, uj.t_2.i);
    }

    public static final String extractSourceId(w0_2 source) {
        j_2.e(source, "<this>");
        // Follows source as an r0_2, then its i.n action as a p2_2, then that action's target i,
        // and returns the target's i string. A failed type check or a null target at any step
        // gives null.
        r0_2 loaded = source instanceof r0_2 ? (r0_2) source : null;
        if (loaded == null) {
            return null;
        }
        q2 action = loaded.i.n;
        p2_2 redirect = action instanceof p2_2 ? (p2_2) action : null;
        if (redirect == null) {
            return null;
        }
        v2_2 target = redirect.i;
        if (target != null) {
            return target.i;
        }
        return null;
    }

    public static final long packDoubleToSp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long packIntToSp(int value) {
        // The int is widened to float before packing, so magnitudes above 2^24 can lose their
        // lowest digits.
        return packTextUnit(value, 4294967296L);
    }

    public static void logReflectionError(String name, Exception e1) {
        // An InvocationTargetException's cause is rethrown, as is when it is a RuntimeException
        // and wrapped otherwise. Any other exception, such as a missing field or method, is only
        // logged at verbose level under the tag Trace.
        if (e1 instanceof InvocationTargetException) {
            Throwable cause = e1.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw new RuntimeException(cause);
            }
        }
        Log.v("Trace", "Unable to call " + name + " via reflection", e1);
    }

    public static boolean isTracingEnabled() {
        // From API 29 the answer comes from h6.a_2.c(). Below that, Trace.TRACE_TAG_APP and
        // isTagEnabled(long) are looked up by reflection once and reused. A lookup failure is
        // logged and reported as false, while an exception thrown inside isTagEnabled propagates
        // through logReflectionError.
        if (Build.VERSION.SDK_INT >= 29) {
            return h6.a_2.c();
        } else {
            try {
                if (isTagEnabledMethod == null) {
                    // The tag is read before the method is looked up, so if getMethod fails,
                    // isTagEnabledMethod stays null and both are read again on the next call.
                    tracingTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                    isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
                }
                Boolean result = (Boolean) isTagEnabledMethod.invoke(null, tracingTagApp);
                return result;
            } catch (Exception e1) {
                logReflectionError("isTagEnabled", e1);
                return false;
            }
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked and
     * erased, so type checking accepts it and the JVM throws the object unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), but nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
