// Stand-in for a library class the Stripe pieces use (renamed injection.SignUpComponent).
package injection;

public class SignUpComponent {
    public di.Provider<linkaccount.AuthStrings> authStringsProvider;
    public di.Provider<services.LinkService> linkServiceProvider;
    public di.Provider<logging.RequestLogger> requestLoggerProvider;
    public link.LinkSession linkSession;
    public di.Provider<link.LinkNavigator> navigatorProvider;
    public Object context;
    public linkaccount.ApiClient apiClient;
    public linkaccount.ApiClient apiClient() { return apiClient; }
    public Object accountManager() { return null; }
}
