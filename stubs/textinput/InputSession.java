// Stand-in for a class of the Stripe SDK (renamed textinput.InputSession).
package textinput;

public class InputSession {
    public boolean service;
    public Object platformService;
}
