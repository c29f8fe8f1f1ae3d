/*
 * A payment store that only logs payInit, checkPay and finishPurchase. pay answers at once, with
 * no store involved, by building a purchase JSON locally and passing it to
 * SdkPlatform.SdkCallback.
 */
package com.sellatec.sdklibrary.defaultImp;

import android.app.Activity;
import android.util.Log;

import com.sellatec.sdklibrary.IPayStore;
import com.sellatec.sdklibrary.SdkPlatform;

import org.json.JSONObject;

public class DefaultPayStoreImp implements IPayStore {
    @Override
    public void payInit(Activity activity) {
        Log.i("SDKPlatform", "DefaultPayStoreImp init");
    }

    @Override
    public void checkPay() {
        Log.i("SDKPlatform", "DefaultPayStoreImp checkPay");
    }

    @Override
    public void pay(String orderid,String productid) {
        // This result code goes with the callback: 0 on success, or -1000 if building the JSON
        // throws.
        int nRst = 0;

        Log.i("SDKPlatform", "DefaultPayStoreImp checkPay");
        JSONObject PayRst = new JSONObject();
        try {
            // orderId, purchaseTime and purchaseToken are all filled with the current time in
            // milliseconds, so repeated calls give differing values.
            PayRst.put("orderId", System.currentTimeMillis());
            PayRst.put("packageName", "com.game.dev.paytest");
            PayRst.put("purchaseTime", System.currentTimeMillis());
            PayRst.put("purchaseState", "0");
            PayRst.put("purchaseToken", System.currentTimeMillis());
            PayRst.put("signature", "");
            PayRst.put("developerPayload", "configId");

        } catch (Exception e) {
            // Fields put before the exception stay in PayRst, and the callback below still fires
            // with this code.
            nRst = -1000;
            e.printStackTrace();
        }
        // 214: pay result callback
        SdkPlatform.SdkCallback(214, nRst, "", PayRst);
    }

    @Override
    public void finishPurchase(String userInfo){
        Log.i("SDKPlatform", "DefaultPayStoreImp checkPay");
    }
}
