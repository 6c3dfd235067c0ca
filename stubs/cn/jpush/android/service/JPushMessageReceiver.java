/* Stand-in for the JPush SDK, the host. */
package cn.jpush.android.service;

import android.content.*;
import cn.jpush.android.api.NotificationMessage;

public class JPushMessageReceiver extends BroadcastReceiver {
    /**
     * Empty here, so the callbacks below never fire; the JPush receiver dispatches incoming
     * intents to them.
     */
    public void onReceive(Context context, Intent intent) {}

    public void onConnected(Context context, boolean connected) {}

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {}
}
