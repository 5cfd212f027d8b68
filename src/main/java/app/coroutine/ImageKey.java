/*
 * Serves as an equality and hash key built from a key, an owner and parameters. Two instances are
 * equal when their keys match and their parameters are equal. A k7.h_2 key is compared field by
 * field; any other key goes through ik.j_2.a. owner plays no part in the comparison, but both
 * equals and hashCode call getClass() on it, which throws NullPointerException if owner is null.
 */
package app.coroutine;

import java.util.Arrays;

import w.h1_2;

public final class ImageKey {
    public final Object key;
    public final x_2 owner;
    public final z6.g_2 parameters;

    public ImageKey(k7.h_2 key, x_2 owner, z6.g_2 parameters) {
        this.key = key;
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageKey) {
                ImageKey otherKey = (ImageKey) other;
                Object otherCacheKey = otherKey.key;
                x_2 owner = this.owner;
                owner.getClass();
                Object thisCacheKey = this.key;
                boolean cacheKeysEqual;
                // The same key reference, including two nulls, counts as equal without further
                // checks.
                if (thisCacheKey != otherCacheKey) {
                    if (thisCacheKey instanceof k7.h_2 && otherCacheKey instanceof k7.h_2) {
                        k7.h_2 thisRequest = (k7.h_2) thisCacheKey;
                        k7.h_2 otherRequest = (k7.h_2) otherCacheKey;
                        // Only the fields listed here decide whether two k7.h_2 keys match,
                        // whatever k7.h_2's own equals does.
                        cacheKeysEqual = ik.j_2.a(thisRequest.a, otherRequest.a) && thisRequest.b.equals(otherRequest.b) && thisRequest.d == otherRequest.d && ik.j_2.a(thisRequest.f, otherRequest.f) && ik.j_2.a(thisRequest.h, otherRequest.h) && thisRequest.j == otherRequest.j && thisRequest.k == otherRequest.k && thisRequest.l == otherRequest.l && thisRequest.m == otherRequest.m && thisRequest.n == otherRequest.n && thisRequest.o == otherRequest.o && thisRequest.p == otherRequest.p && thisRequest.v.equals(otherRequest.v) && thisRequest.w_3 == otherRequest.w_3 && thisRequest.e == otherRequest.e && thisRequest.x.equals(otherRequest.x);
                    } else {
                        // Mixed key types, or keys that are not k7.h_2, fall back to ik.j_2.a.
                        cacheKeysEqual = ik.j_2.a(thisCacheKey, otherCacheKey);
                    }
                } else {
                    cacheKeysEqual = true;
                }
                if (cacheKeysEqual) {
                    z6.g_2 otherParameters = otherKey.parameters;
                    z6.g_2 thisParameters = this.parameters;
                    // parameters are compared with equals, so a null parameters field throws here.
                    if (thisParameters.equals(otherParameters)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        this.owner.getClass();
        Object keyObj = this.key;
        int keyHash;
        // For k7.h_2 keys, the hash covers the same fields that equals compares, using the
        // multiply-by-31 pattern. A field added to equals must also be added here, or equal keys
        // could hash differently.
        if (keyObj instanceof k7.h_2) {
            k7.h_2 request = (k7.h_2) keyObj;
            int baseHash = request.a.hashCode() * 31;
            // 923521 is 31^4, so a single multiplication stands in for four rounds of multiplying
            // by 31.
            int result = (request.b.hashCode() + baseHash) * 923521;
            int dataHash = (a0.n_2.b((request.d.hashCode() + result) * 961, 31, request.f) + Arrays.hashCode(request.h.i)) * 31;
            keyHash = h1_2.d(h1_2.d(h1_2.d(h1_2.d(dataHash, 31, request.j), 31, request.k), 31, request.l), 31, request.m);
            keyHash = (request.n.hashCode() + keyHash) * 31;
            keyHash = (request.o.hashCode() + keyHash) * 31;
            keyHash = (request.p.hashCode() + keyHash) * 31;
            keyHash = (request.v.hashCode() + keyHash) * 31;
            keyHash = (request.w_3.hashCode() + keyHash) * 31;
            keyHash = (request.e.hashCode() + keyHash) * 31;
            keyHash = request.x.i.hashCode() + keyHash;
        } else {
            keyHash = keyObj != null ? keyObj.hashCode() : 0;
        }
        // The final value is keyHash * 31 plus the parameters hash; for example, keyHash 2 and a
        // parameters hash of 5 give 67.
        int paramsHash = (keyHash * 31) + this.parameters.hashCode();
        return paramsHash;
    }
}
