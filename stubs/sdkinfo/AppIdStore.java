// Stand-in for Stripe's 3DS2 app-info store (renamed sdkinfo.AppIdStore): its shared preferences.
package sdkinfo;

public class AppIdStore {
    private final android.content.Context context;

    public AppIdStore(android.content.Context context) {
        this.context = context;
    }

    public android.content.SharedPreferences preferences() {
        return context.getSharedPreferences("stripe_sdk_app_info", android.content.Context.MODE_PRIVATE);
    }
}
