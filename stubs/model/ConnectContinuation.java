// Stand-in for Stripe's PaymentMethod under another name (renamed model.ConnectContinuation).
package model;

public class ConnectContinuation extends qf.t6_2 {
}
