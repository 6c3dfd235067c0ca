/*
 * Keeps one shared application-context Toast and reuses it, so a new text replaces the one shown
 * rather than queueing.
 */
package com.example.hao91.baoceshi001.bao;

import android.app.Activity;
import android.widget.Toast;

/**
 * function：全局吐司
 */
public class ToastUtil {
    private static Toast toast;

    public static void showToast(Activity context, String s) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplication(), s, Toast.LENGTH_SHORT);
        }else {
            toast.setText(s);
        }
        toast.show();
    }
}
