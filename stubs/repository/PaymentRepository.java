// Stand-in for a class of the Stripe SDK (renamed repository.PaymentRepository).
package repository;

public class PaymentRepository {
}
