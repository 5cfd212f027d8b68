// Stand-in for Stripe SDK lambdas over a field key's regex matches (renamed kh.c_2): 17 a match's groups, 18 whether a part is empty.
package kh;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            return ((kotlin.text.MatchResult) value).getGroupValues();
        }
        return ((CharSequence) value).length() == 0;
    }
}
