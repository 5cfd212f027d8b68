// Stand-in for kotlinx.serialization's generated enum serializers (called app.serialization.EnumSerializers here).
package app.serialization;

public class EnumSerializers {
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createEnumSerializer(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
