// Stand-in for an eight-value tuple of Stripe's payment sheet (called tuples.ValueBundle here).
package tuples;

public class ValueBundle {
    public Object first, second, third, fourth, fifth, sixth, seventh, eighth;
}
