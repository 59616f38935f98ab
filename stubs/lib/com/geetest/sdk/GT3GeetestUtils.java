/*
 * Stand-in for the Geetest GT3 captcha SDK (com.geetest.sdk), which no registry serves. The real SDK shows a
 * captcha dialog backed by Geetest's servers; this plain stand-in shows nothing and "solves" the challenge that the
 * app's own server issued, by GT3CaptchaRule, so the app's captcha flow runs end to end:
 *
 *   init(config)       keeps the config (its listener and, later, its api1 JSON);
 *   startCustomFlow()  posts listener.onButtonClick(): the app fetches the challenge from its server and puts it in
 *                      config.setApi1Json({success, challenge, gt, new_captcha}), then calls getGeetest();
 *   getGeetest()       posts onDialogReady(...) and onDialogResult({"geetest_challenge": challenge,
 *                      "geetest_validate": GT3CaptchaRule.validate(challenge),
 *                      "geetest_seccode": GT3CaptchaRule.seccode(challenge)}), or onFailed(GT3ErrorBean) when the
 *                      api1 JSON is missing, has success != 1 or no challenge;
 *   destory()          (the SDK's spelling) drops pending callbacks; nothing is reported afterwards.
 * Callbacks are posted to the main looper (under Robolectric they run when the main looper idles).
 */
package com.geetest.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GT3GeetestUtils {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GT3ConfigBean config;
    private boolean destroyed;

    /** The real SDK shows its dialog in this context; the stand-in shows none. */
    public GT3GeetestUtils(Context context) {
    }

    public void init(GT3ConfigBean config) {
        this.config = config;
        this.destroyed = false;
    }

    /** Starts the custom (api1 by the app) flow: asks the app, through onButtonClick, for the challenge. */
    public void startCustomFlow() {
        post(() -> listener().onButtonClick());
    }

    /** Takes the api1 JSON from the config and reports the solved captcha for its challenge. */
    public void getGeetest() {
        JSONObject api1 = config == null ? null : config.getApi1Json();
        String challenge = api1 == null ? "" : api1.optString("challenge", "");
        if (api1 == null || api1.optInt("success", 0) != 1 || challenge.isEmpty()) {
            GT3ErrorBean error = new GT3ErrorBean("_201", api1 == null ? "api1 json is missing"
                    : "api1 json has no challenge or success != 1", challenge);
            post(() -> listener().onFailed(error));
            return;
        }
        String result;
        try {
            result = new JSONObject()
                    .put("geetest_challenge", challenge)
                    .put("geetest_validate", GT3CaptchaRule.validate(challenge))
                    .put("geetest_seccode", GT3CaptchaRule.seccode(challenge))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        post(() -> {
            listener().onDialogReady("{\"duration\":0}");
            if (!destroyed) listener().onDialogResult(result);
        });
    }

    /** The real SDK closes its dialog with a success mark; the stand-in has no dialog. */
    public void showSuccessDialog() {
    }

    /** The real SDK closes its dialog with a failure mark; the stand-in has no dialog. */
    public void showFailedDialog() {
    }

    public void dismissGeetestDialog() {
    }

    public void destory() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }

    private GT3Listener listener() {
        if (config == null || config.getListener() == null) {
            throw new IllegalStateException("GT3GeetestUtils.init(config with a listener) was not called");
        }
        return config.getListener();
    }

    private void post(Runnable callback) {
        mainHandler.post(() -> {
            if (!destroyed) callback.run();
        });
    }
}
