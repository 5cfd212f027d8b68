// Stand-in for WorkManager's ForegroundInfo (renamed m6.l; a notification id, b notification, c service type).
package m6;

public class l {
    public final int a;
    public final android.app.Notification b;
    public final int c;

    public l(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = notification;
        this.c = foregroundServiceType;
    }
}
