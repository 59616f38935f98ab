/*
 * Stand-in for the Geetest GT3 captcha SDK (com.geetest.sdk), which no registry serves: the callbacks through
 * which GT3GeetestUtils drives the app's captcha flow (see GT3GeetestUtils for the order).
 */
package com.geetest.sdk;

public abstract class GT3Listener {

    /** Number of the server's answer code while talking to it. */
    public abstract void onReceiveCaptchaCode(int numOfCode);

    /** The captcha is ready to be solved; duration carries load-time information. */
    public void onDialogReady(String duration) {
    }

    /** The solved captcha: JSON with geetest_challenge, geetest_validate and geetest_seccode. */
    public void onDialogResult(String result) {
    }

    public abstract void onStatistics(String statisticsMap);

    public abstract void onClosed(int status);

    /** Result of the app's second (api2) check, when the SDK makes it. */
    public abstract void onSuccess(String result);

    public abstract void onFailed(GT3ErrorBean errorBean);

    /** Custom flow started: the app now fetches the challenge (api1) and hands it over with getGeetest(). */
    public abstract void onButtonClick();
}
