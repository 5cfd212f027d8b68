// Stand-in for a class of the Stripe SDK (renamed model.TokenPayload).
package model;

public class TokenPayload {
}
