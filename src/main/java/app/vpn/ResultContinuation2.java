package app.vpn;

public final class ResultContinuation2 extends zj.c_2 {
    public String owner;
    public ik.u_2 cache;
    public int labelState;
    public int stepTwo;
    public int stepFour;
    public int stepFive;
    public Object result;
    public int stepThree;
    public final app.magazine.ArticleSource stepOne;

    public ResultContinuation2(app.magazine.ArticleSource stepOne, zj.c_2 completion) {
        super(completion);
        this.stepOne = stepOne;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Keeps the resumed value and sets the sign bit of stepThree before re-entering stepOne.fetchWithRetry
        // with this continuation.
        this.stepThree |= Integer.MIN_VALUE;
        return this.stepOne.fetchWithRetry(null, this);
    }
}
