/*
 * Shows one web page in a full-screen WebView. newInstance puts the address in the intent's "url"
 * extra and starts the activity, and onCreate reads that extra back and loads it.
 */
package com.example.hao91.baoceshi001.bao;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class NewWebActivity extends AppCompatActivity {

    public static void newInstance(Context context, String url) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity.
        context.startActivity(new Intent(context, NewWebActivity.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is built in code, so no layout resource is needed.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
