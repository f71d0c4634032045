// Stand-in for the notification helper that the messaging code calls as i.a(context).a(); androidx.core
// 1.13.1 has no class under this name, so this one hands on to its NotificationManagerCompat.
package androidx.core.app;

import android.content.Context;

public class i {
    private final NotificationManagerCompat manager;

    private i(NotificationManagerCompat manager) {
        this.manager = manager;
    }

    public static i a(Context context) {
        return new i(NotificationManagerCompat.from(context));
    }

    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
