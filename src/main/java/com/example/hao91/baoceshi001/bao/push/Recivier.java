/*
 * Receives JPush callbacks and only logs connection and notification arrival events under one tag,
 * after the base receiver has handled them.
 */
package com.example.hao91.baoceshi001.bao.push;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public class Recivier extends JPushMessageReceiver {
    private static final String TAG = "JIGUANG";

    @Override
    public void onConnected(Context context, boolean b) {
        super.onConnected(context, b);
        // The connection flag b is not logged, only that the event occurred.
        Log.e(TAG, "onConnected");

    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        Log.e(TAG, "onNotifyMessageArrived" + notificationMessage.toString());
    }
}
