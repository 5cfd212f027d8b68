/*
 * Holds nine user profile strings as an immutable value. equals compares all nine fields, hashCode
 * mixes all nine, and toString prints all nine, so profiles with the same contents act as one key
 * in hash-based collections. Only id must be non-null; every other field may be null.
 */
package app.vpn;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class MobileUserProfile {
    public final String id;

    public final String email;

    public final String displayName;

    public final String gender;

    public final String status;

    public final String locale;

    public final String timezone;

    public final String avatarUrl;

    public final String balanceDisplay;

    /**
     * Only id is checked, so passing null for it throws at once; the other eight may be null.
     */
    public MobileUserProfile(String id, String email, String displayName, String gender, String status, String locale, String timezone, String avatarUrl, String balanceDisplay) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.gender = gender;
        this.status = status;
        this.locale = locale;
        this.timezone = timezone;
        this.avatarUrl = avatarUrl;
        this.balanceDisplay = balanceDisplay;
    }

    @Override
    public final boolean equals(Object obj) {
        // When both references are the same object, it skips straight to true.
        if (this != obj) {
            if (!(obj instanceof MobileUserProfile)) {
                return false;
            }
            MobileUserProfile mobileUserProfile = (MobileUserProfile) obj;
            // Intrinsics.areEqual treats two nulls as equal and one null as different, so optional
            // fields compare safely.
            if (!Intrinsics.areEqual(this.id, mobileUserProfile.id) || !Intrinsics.areEqual(this.email, mobileUserProfile.email) || !Intrinsics.areEqual(this.displayName, mobileUserProfile.displayName) || !Intrinsics.areEqual(this.gender, mobileUserProfile.gender) || !Intrinsics.areEqual(this.status, mobileUserProfile.status) || !Intrinsics.areEqual(this.locale, mobileUserProfile.locale) || !Intrinsics.areEqual(this.timezone, mobileUserProfile.timezone) || !Intrinsics.areEqual(this.avatarUrl, mobileUserProfile.avatarUrl) || !Intrinsics.areEqual(this.balanceDisplay, mobileUserProfile.balanceDisplay)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences only id, which is checked non-null on construction; every other
        // field adds 0 when null.
        int iHashCode = ((((((((((((this.id.hashCode() * 31) + Objects.hashCode(this.email)) * 31) + Objects.hashCode(this.displayName)) * 31) + Objects.hashCode(this.gender)) * 31) + Objects.hashCode(this.status)) * 31) + Objects.hashCode(this.locale)) * 31) + Objects.hashCode(this.timezone)) * 31;
        // With only id set and all other fields null, every null adds 0 and the result is
        // id.hashCode() times 31 to the eighth power. Equal profiles therefore always hash alike.
        String str = this.avatarUrl;
        int i = 0;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.balanceDisplay;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public final String toString() {
        // Null fields print as the text "null", for example "email=null".
        StringBuilder sb = new StringBuilder("MobileUserProfile(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", balanceDisplay=");
        sb.append(this.balanceDisplay);
        sb.append(")");
        return sb.toString();
    }
}
