/*
 * Starts SplashActivity under Robolectric and checks that the latest toast asks the user to check
 * the network and retry.
 */
package com.example.hao91.baoceshi001.bao;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void showsNetworkError() {
        // This runs create, start and resume, so toasts shown at startup are recorded.
        Robolectric.setupActivity(SplashActivity.class);
        Assert.assertEquals("请检查网络后重试！", ShadowToast.getTextOfLatestToast());
    }
}
