/*
 * p stores the value it receives in result, sets the top bit of label, and calls
 * CityLocator.lookupCity again with null and this object, returning that call's result.
 */
package app.vpn;

public final class ResolveContinuation extends zj.c_2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final CityLocator owner;

    public ResolveContinuation(CityLocator cityLocator, zj.c_2 completion) {
        super(completion);
        this.owner = cityLocator;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupCity(null, this);
    }
}
