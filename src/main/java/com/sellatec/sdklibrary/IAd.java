/*
 * Ad provider contract: initialise once, check readiness, then show the ad.
 */
package com.sellatec.sdklibrary;

import android.app.Activity;

public interface IAd {
    void AdSdkInit(Activity activity, String appid, String appkey, String slotid);

    boolean IsAdReady();

    void ShowAd();
}
