// Stand-in for a class of the Stripe SDK (renamed model.Payload).
package model;

public class Payload {
}
