/*
 * Shows the splash layout, then posts the app id and platform type to a version endpoint through
 * OkGo. The reply is parsed into a SplashUpdateBean, whose data is passed to NewWebActivity before
 * this activity finishes. A null result, a parse failure or a network error instead writes a
 * message into bottom_msg and shows a toast, leaving the splash screen up with no automatic retry.
 */
package com.example.hao91.baoceshi001.bao;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hao91.baoceshi001.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class SplashActivity extends AppCompatActivity {
    private TextView bottom_msg;
    final String app_id = "YOUR_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash02);
        // bottom_msg must be bound before the request starts, because every callback writes into
        // it.
        bottom_msg = findViewById(R.id.bottom_msg);
        initNewNetWork();
    }

    private void initNewNetWork() {
        OkGo.<String>post("https://app-api.example/index.php?s=/Api/Version/index")
                .params("app_id", app_id)
                .params("type", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            SplashUpdateBean updateBean = JsonUtil.parseJsonToBean(response.body(), SplashUpdateBean.class);
                            // A null parse result counts as an empty backend reply, so the user
                            // stays on the splash screen.
                            if (updateBean == null) {
                                bottom_msg.setText("后台数据返回为空");
                                ToastUtils.showShort("后台数据返回为空");
                            } else {
                                toWebView(updateBean);
                            }
                        } catch (Exception e) {
                            // The try covers toWebView as well, so an exception while opening the
                            // web page is also reported here as a parse error.
                            bottom_msg.setText("后台数据结构解析出错");
                            ToastUtils.showShort("后台数据结构解析出错");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // This runs on network or HTTP failure and shows a hint to check the
                        // network; nothing re-sends the request.
                        super.onError(response);
                        bottom_msg.setText("请检查网络后重试！");
                        ToastUtils.showShort("请检查网络后重试！");
                    }
                });
    }

    //去webView页面
    private void toWebView(SplashUpdateBean updateBean) {
        NewWebActivity.newInstance(this, updateBean.getData());
        // Finishing the splash screen removes it from the back stack, so going back from the web
        // page does not return here.
        finish();
    }

}
