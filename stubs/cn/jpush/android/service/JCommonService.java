/* Stand-in for the JPush SDK. */
package cn.jpush.android.service;

import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends android.app.Service {
    public IBinder onBind(Intent intent) { return null; }
}
