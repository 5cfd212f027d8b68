// Stand-in for a payment-SDK model's generated serializer (renamed app.serialization.SerializerC): the model as a JSON object.
package app.serialization;

public class SerializerC extends app.model.SerializerA {
    public static final SerializerC INSTANCE = new SerializerC();
}
