package tasks;

import android.app.Activity;
import android.content.Intent;

import com.galnenia.ssr.MainActivity;

/**
 * A task run on an activity's main thread, by kind; 17 ends the splash screen: it opens the main
 * activity, handing on the launch intent's extras (a quick action among them), and finishes.
 */
public final class ActivityTask implements Runnable {
    public final int kind;
    public final Activity activity;

    public ActivityTask(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind != 17 || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, MainActivity.class);
        if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
            intent.putExtras(activity.getIntent().getExtras());
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
