/*
 * Immutable value describing a mobile payment method by id, provider and name. Equality, hashing
 * and text form all use all three fields.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import app.hashing.TextUtils;
import app.strings.ParcelSetReader;
import kotlin.jvm.internal.Intrinsics;

public final class MobilePaymentMethod {
    public final String id;
    public final String name;
    public final String provider;

    public MobilePaymentMethod(String id, String provider, String name) {
        // Only id is checked for null; provider and name are stored as given, though hashCode
        // dereferences name.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.provider = provider;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobilePaymentMethod)) {
            return false;
        }
        MobilePaymentMethod mobilePaymentMethod = (MobilePaymentMethod) obj;
        if (!Intrinsics.areEqual(this.id, mobilePaymentMethod.id) || !Intrinsics.areEqual(this.provider, mobilePaymentMethod.provider) || !Intrinsics.areEqual(this.name, mobilePaymentMethod.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id's hash and provider into a partial hash; name's hash is then added to it.
        int partial = TextUtils.combineHash(this.id.hashCode() * 31, this.provider, 31);
        return this.name.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Produces text shaped as MobilePaymentMethod(id=…, provider=…, name=…).
        StringBuilder sbStartText = RadioGroup.startText("MobilePaymentMethod(id=", this.id, ", provider=", this.provider, ", name=");
        return ParcelSetReader.finishText(sbStartText, this.name, ")");
    }
}
