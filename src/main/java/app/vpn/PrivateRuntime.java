/*
 * Value holder for a config string and a verifyProxy flag, with equality, hashing and toString all
 * built from those two fields.
 */
package app.vpn;

import app.internal.Intrinsics;

public final class PrivateRuntime {
    public final String config;
    public final boolean verifyProxy;

    public PrivateRuntime(String str, boolean z) {
        this.config = str;
        this.verifyProxy = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateRuntime)) {
            return false;
        }
        PrivateRuntime privateRuntime = (PrivateRuntime) obj;
        return Intrinsics.areEqual(this.config, privateRuntime.config) && this.verifyProxy == privateRuntime.verifyProxy;
    }

    @Override
    public int hashCode() {
        // Config's hash times 31 plus the flag's Boolean.hashCode, so instances that are equal
        // under equals hash alike.
        return (this.config.hashCode() * 31) + Boolean.hashCode(this.verifyProxy);
    }

    @Override
    public String toString() {
        return "PrivateRuntime(config=" + this.config + ", verifyProxy=" + this.verifyProxy + ')';
    }
}
