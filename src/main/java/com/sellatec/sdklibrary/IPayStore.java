/*
 * Purchase contract: initialise with an activity, pay per order, then finish.
 */
package com.sellatec.sdklibrary;

import android.app.Activity;

public interface IPayStore {
    void payInit(Activity activity);

    void checkPay();

    void pay(String orderid, String productid);

    void finishPurchase(String userInfo);
}
