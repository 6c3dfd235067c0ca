/* Stand-in for utilcode. */
package com.blankj.utilcode.util;

import android.widget.Toast;

public class ToastUtils {
    public static void showShort(CharSequence text) {
        // Shows the toast at once on the calling thread; utilcode posts it to the main thread.
        Toast.makeText(android.app.ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
