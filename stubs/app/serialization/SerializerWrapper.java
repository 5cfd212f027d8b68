// Stand-in for kotlinx.serialization's ArrayListSerializer (called app.serialization.SerializerWrapper here): forwards to it.
package app.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerWrapper<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> list;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SerializerWrapper(KSerializer<E> element) {
        list = (KSerializer) new kotlinx.serialization.internal.ArrayListSerializer<>(element);
    }

    @Override public SerialDescriptor getDescriptor() { return list.getDescriptor(); }
    @Override public void serialize(Encoder encoder, List<E> value) { list.serialize(encoder, value); }
    @Override public List<E> deserialize(Decoder decoder) { return list.deserialize(decoder); }
}
