// Stand-in for a library class the Stripe pieces use (renamed app.params.ParamsStore).
package app.params;

public class ParamsStore {
    public void update(mh.SetupEvent p0) {}
    public void setParam(java.lang.String p0) {}
    public void setToken(java.lang.String p0) {}
    public void setEndpoint(java.lang.String p0) {}
}
