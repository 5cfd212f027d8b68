// Stand-in for a library class the Stripe pieces use (renamed app.mapping.r1_2).
package app.mapping;

public class r1_2 {
    public kotlinx.coroutines.flow.MutableStateFlow c;
}
