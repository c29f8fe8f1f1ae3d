/*
 * Sign-in contract: init, login by numeric type, debug, game entry and exit.
 */
package com.sellatec.sdklibrary;

public interface ISignIn {
    void init();

    boolean isLogin();

    void login(int loginType);

    void setDebug(boolean debug);

    void onEnterGame();

    void onLeaveGame();
}
