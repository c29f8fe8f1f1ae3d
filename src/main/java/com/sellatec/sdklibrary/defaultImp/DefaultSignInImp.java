/*
 * A sign-in implementation that logs each call, always reports the user as not logged in, and
 * treats every login request as an immediate success through SdkPlatform.onLoginSuccessCallback.
 */
package com.sellatec.sdklibrary.defaultImp;

import android.util.Log;

import com.sellatec.sdklibrary.ISignIn;
import com.sellatec.sdklibrary.SdkPlatform;

public class DefaultSignInImp implements ISignIn {

    @Override
    public void init(){
        Log.i("SDKPlatform", "DefaultSignInImp init");
    }

    @Override
    public boolean isLogin(){
        Log.i("SDKPlatform", "DefaultSignInImp isLogin");
        return false;
    }

    @Override
    public void login(int loginType){
        Log.i("SDKPlatform", "DefaultSignInImp isLogin:" + loginType);
        // The login type is turned into a string and passed as the success payload; for example,
        // loginType 2 sends "2".
        SdkPlatform.onLoginSuccessCallback("" + loginType);
    }

    @Override
    public void setDebug(boolean debug){
        Log.i("SDKPlatform", "DefaultSignInImp setDebug");
    }

    @Override
    public void onEnterGame(){
        Log.i("SDKPlatform", "DefaultSignInImp onEnterGame");
    }

    @Override
    public void onLeaveGame(){
        Log.i("SDKPlatform", "DefaultSignInImp onLeaveGame");
    }
}
