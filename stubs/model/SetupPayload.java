// Stand-in for a class of the Stripe SDK (renamed model.SetupPayload).
package model;

public class SetupPayload extends model.Payload {
}
