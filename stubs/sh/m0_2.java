// Stand-in for a Stripe SDK PaymentSheet state holder (renamed sh.m0_2); the payment stand-ins keep no sheet state.
package sh;

public class m0_2 {
}
