// Stand-in for a payment-SDK model's generated serializer (renamed app.model.SerializerB): the model as a JSON object.
package app.model;

public class SerializerB extends SerializerA {
    public static final SerializerB INSTANCE = new SerializerB();
}
