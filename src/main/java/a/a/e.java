/*
 * Posts a notification whose text comes from the EXTRA_TEXT string of each received broadcast.
 */
package a.a;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class e extends BroadcastReceiver {

    @Override
    public void onReceive(Context c, Intent i) {
        // The fixed ID 0 makes each broadcast replace the previous notification rather than add
        // another, and a missing extra leaves the text null.
        c.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(c)
                .setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentText(i.getStringExtra(Intent.EXTRA_TEXT)).build());
    }
}
