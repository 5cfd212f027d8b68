// Stand-in for a library class the Stripe pieces use (renamed injection.SignUpComponent).
package injection;

public class SignUpComponent {
    public Object authStringsProvider;
    public Object linkServiceProvider;
    public Object requestLoggerProvider;
    public link.LinkSession linkSession;
    public Object navigatorProvider;
    public Object context;
    public Object apiClient() { return null; }
    public Object accountManager() { return null; }
}
