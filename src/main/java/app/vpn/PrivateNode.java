/*
 * Value type for a private node entry: identity and display fields, a tag list, three flags and an
 * updatedAt timestamp. copy rebuilds an instance with at most three fields replaced, chosen by a
 * bit mask, and equals, hashCode and toString cover all ten fields.
 */
package app.vpn;

import java.util.List;

import app.contextmenu.RadioGroup;
import app.util.HashUtil;
import app.util.ParcelSetReader;

public final class PrivateNode {
    public final String id;
    public final String name;
    public final String protocol;
    public final String country;

    /**
     * The List is stored as given; equals compares it with ik.j_2.a and hashCode folds it in
     * through RadioGroup.hashList.
     */
    public final List tags;
    public final boolean favorite;
    public final boolean importedRouting;
    public final boolean hasImportedRouting;
    public final long updatedAt;
    public final String group;

    /**
     * group is the fifth argument although it is declared last; z, z2 and z3 become favorite,
     * importedRouting and hasImportedRouting, and j becomes updatedAt.
     */
    public PrivateNode(String id, String name, String protocol, String country, String group, List tags, boolean z, boolean z2, boolean z3, long j) {
        this.id = id;
        this.name = name;
        this.protocol = protocol;
        this.country = country;
        this.group = group;
        this.tags = tags;
        this.favorite = z;
        this.importedRouting = z2;
        this.hasImportedRouting = z3;
        this.updatedAt = j;
    }

    public String id() {
        return id;
    }

    /**
     * Bit n of i marks constructor argument n as kept from privateNode: bit 0 (1) id, bit 6 (64)
     * favorite, bit 9 (512) updatedAt, and a clear bit takes str, z or j instead. For example i =
     * 513 keeps id and updatedAt and uses z as the new favorite. All other fields always come from
     * privateNode, and the same tags List object is reused.
     */
    public static PrivateNode copy(PrivateNode privateNode, String str, boolean z, long j, int i) {
        String str2 = (i & 1) != 0 ? privateNode.id : str;
        String str3 = privateNode.name;
        String str4 = privateNode.protocol;
        String str5 = privateNode.country;
        String str6 = privateNode.group;
        List list = privateNode.tags;
        boolean z2 = (i & 64) != 0 ? privateNode.favorite : z;
        boolean z3 = privateNode.importedRouting;
        boolean z4 = privateNode.hasImportedRouting;
        long j2 = (i & 512) != 0 ? privateNode.updatedAt : j;
        return new PrivateNode(str2, str3, str4, str5, str6, list, z2, z3, z4, j2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateNode)) {
            return false;
        }
        PrivateNode node = (PrivateNode) other;
        // The ten fields are compared in constructor order, and the first difference returns
        // false.
        if (!ik.j_2.a(this.id, node.id)) {
            return false;
        }
        if (!ik.j_2.a(this.name, node.name)) {
            return false;
        }
        if (!ik.j_2.a(this.protocol, node.protocol)) {
            return false;
        }
        if (!ik.j_2.a(this.country, node.country)) {
            return false;
        }
        if (!ik.j_2.a(this.group, node.group)) {
            return false;
        }
        if (!ik.j_2.a(this.tags, node.tags)) {
            return false;
        }
        if (this.favorite != node.favorite) {
            return false;
        }
        if (this.importedRouting != node.importedRouting) {
            return false;
        }
        if (this.hasImportedRouting != node.hasImportedRouting) {
            return false;
        }
        return this.updatedAt == node.updatedAt;
    }

    public final int hashCode() {
        // id is dereferenced directly and must be non-null, whereas country and group contribute 0
        // when null.
        int iCombine = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.name, 31), this.protocol, 31);
        String str = this.country;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.group;
        // tags and the three flags are folded in with factor 31, and updatedAt is added last
        // without another multiply.
        int iHashBoolean = ParcelSetReader.hashBoolean(ParcelSetReader.hashBoolean(ParcelSetReader.hashBoolean(RadioGroup.hashList((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.tags), 31, this.favorite), 31, this.importedRouting), 31, this.hasImportedRouting);
        return Long.hashCode(this.updatedAt) + iHashBoolean;
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.protocol;
        String str4 = this.country;
        String str5 = this.group;
        List list = this.tags;
        boolean z = this.favorite;
        boolean z2 = this.importedRouting;
        boolean z3 = this.hasImportedRouting;
        StringBuilder builderStartBuilder = RadioGroup.startBuilder("PrivateNode(id=", str, ", name=", str2, ", protocol=");
        // appendFields writes the protocol value, the country label and value, and the group
        // label, so the output follows constructor order.
        HashUtil.appendFields(builderStartBuilder, str3, ", country=", str4, ", group=");
        builderStartBuilder.append(str5);
        builderStartBuilder.append(", tags=");
        builderStartBuilder.append(list);
        builderStartBuilder.append(", favorite=");
        // appendBoolean writes favorite, the importedRouting label and value, and the
        // hasImportedRouting label; the third flag is appended next.
        RadioGroup.appendBoolean(builderStartBuilder, z, ", importedRouting=", z2, ", hasImportedRouting=");
        builderStartBuilder.append(z3);
        builderStartBuilder.append(", updatedAt=");
        builderStartBuilder.append(this.updatedAt);
        builderStartBuilder.append(")");
        return builderStartBuilder.toString();
    }
}
