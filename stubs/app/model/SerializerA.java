// Stand-in for a payment-SDK model's generated serializer (renamed app.model.SerializerA): the model as a JSON object, forwarded to kotlinx.serialization's JsonObject serializer.
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public class SerializerA implements KSerializer<JsonObject> {
    public static final SerializerA INSTANCE = new SerializerA();
    private static final KSerializer<JsonObject> OBJECT = JsonObject.Companion.serializer();

    @Override public SerialDescriptor getDescriptor() { return OBJECT.getDescriptor(); }
    @Override public void serialize(Encoder encoder, JsonObject value) { OBJECT.serialize(encoder, value); }
    @Override public JsonObject deserialize(Decoder decoder) { return OBJECT.deserialize(decoder); }
}
