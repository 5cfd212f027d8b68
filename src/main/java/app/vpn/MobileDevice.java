/*
 * Record with final fields describing a device by a required id, name, platform, OS version, app
 * version and last-seen time, with field-wise equality, hashing and a readable text form.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import intrinsics.Intrinsics;
import objects.ObjectUtils;

public final class MobileDevice {
    public final String appVersion;
    public final String id;
    public final String lastSeenAt;
    public final String name;
    /**
     * deviceName is set to the same value as name and is left out of equals, hashCode and
     * toString.
     */
    public final String deviceName;
    public final String osVersion;
    public final String platform;

    public MobileDevice(String id, String name, String platform, String osVersion, String appVersion, String lastSeenAt) {
        // Only id is null-checked; every other field may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.deviceName = name;
        this.platform = platform;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileDevice)) {
            return false;
        }
        MobileDevice mobileDevice = (MobileDevice) other;
        // Two devices are equal only when all six compared fields match, with nulls matching
        // nulls.
        return Intrinsics.areEqual(this.id, mobileDevice.id) && Intrinsics.areEqual(this.name, mobileDevice.name) && Intrinsics.areEqual(this.platform, mobileDevice.platform) && Intrinsics.areEqual(this.osVersion, mobileDevice.osVersion) && Intrinsics.areEqual(this.appVersion, mobileDevice.appVersion) && Intrinsics.areEqual(this.lastSeenAt, mobileDevice.lastSeenAt);
    }

    public final int hashCode() {
        // The id's hash times 31, then name, platform, osVersion and appVersion folded in with
        // factor 31 each; lastSeenAt is added unmultiplied and contributes 0 when null.
        int iCombineHash = ObjectUtils.combineHash(ObjectUtils.combineHash(ObjectUtils.combineHash(ObjectUtils.combineHash(this.id.hashCode() * 31, this.name, 31), this.platform, 31), this.osVersion, 31), this.appVersion, 31);
        String str = this.lastSeenAt;
        return iCombineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Builds MobileDevice(id=..., name=..., platform=..., osVersion=..., appVersion=...,
        // lastSeenAt=...) across three helper calls that append the fields in that order.
        StringBuilder sbNewBuilder = RadioGroup.newBuilder("MobileDevice(id=", this.id, ", name=", this.name, ", platform=");
        ObjectUtils.appendPair(sbNewBuilder, this.platform, ", osVersion=", this.osVersion, ", appVersion=");
        return ObjectUtils.appendLast(sbNewBuilder, this.appVersion, ", lastSeenAt=", this.lastSeenAt, ")");
    }
}
