/*
 * Robolectric tests checking that the default sign-in, pay and ad implementations reach the game
 * through SdkPlatform's listener. The listener stores each callback in fields that the assertions
 * then read.
 */
package com.sellatec.sdklibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.sellatec.sdklibrary.defaultImp.DefaultAdImp;
import com.sellatec.sdklibrary.defaultImp.DefaultPayStoreImp;
import com.sellatec.sdklibrary.defaultImp.DefaultSignInImp;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkPlatformTest {
    private String seen;
    private JSONObject receipt;

    /**
     * Runs before every test, because SdkPlatform keeps the listener in a static field shared
     * across tests.
     */
    @Before
    public void setListener() {
        SdkPlatform.setListener(new SdkPlatform.Listener() {
            @Override
            public void onSdkCallback(int type, int code, String msg, JSONObject data) {
                // Joins type, code and msg with commas, so "214,0," means type 214, code 0 and an
                // empty msg.
                seen = type + "," + code + "," + msg;
                receipt = data;
            }

            @Override
            public void onLoginSuccess(String userInfo) {
                seen = userInfo;
            }
        });
    }

    @Test
    public void loginReachesTheGame() {
        // The default sign-in is expected to pass the login type back as the user info text.
        new DefaultSignInImp().login(2);
        assertEquals("2", seen);
    }

    @Test
    public void payReachesTheGameWithAReceipt() throws Exception {
        new DefaultPayStoreImp().pay("order1", "gold");
        assertEquals("214,0,", seen);
        // The receipt's fields come from the default pay implementation, not from the order or
        // product ids.
        assertEquals("com.game.dev.paytest", receipt.getString("packageName"));
        assertEquals("0", receipt.getString("purchaseState"));
        assertEquals("configId", receipt.getString("developerPayload"));
    }

    @Test
    public void defaultAdIsNeverReady() {
        IAd ad = new DefaultAdImp();
        // AdSdkInit needs a real Activity, so Robolectric builds one.
        ad.AdSdkInit(Robolectric.buildActivity(Activity.class).setup().get(), "app", "key", "slot");
        assertFalse(ad.IsAdReady());
        // Calling ShowAd when no ad is ready must not throw.
        ad.ShowAd();
    }
}
