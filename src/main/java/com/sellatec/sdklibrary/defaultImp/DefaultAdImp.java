/*
 * An IAd that does nothing: AdSdkInit and ShowAd are empty, and IsAdReady always returns false.
 */
package com.sellatec.sdklibrary.defaultImp;

import android.app.Activity;

import com.sellatec.sdklibrary.IAd;

public class DefaultAdImp implements IAd {


    @Override
    public void AdSdkInit(Activity activity, String appid, String appkey, String slotid) {

    }

    @Override
    public boolean IsAdReady() {
        return false;
    }



    @Override
    public void ShowAd() {

    }


}
