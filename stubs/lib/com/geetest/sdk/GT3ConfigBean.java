/*
 * Stand-in for the Geetest GT3 captcha SDK (com.geetest.sdk), which no registry serves: the settings the app gives
 * GT3GeetestUtils, including the listener and the api1 JSON (success, challenge, gt, new_captcha) from the server.
 */
package com.geetest.sdk;

import com.geetest.sdk.utils.GT3ServiceNode;

import org.json.JSONObject;

public class GT3ConfigBean {
    private int pattern = 1;
    private String lang;
    private int timeout = 10000;
    private int webviewTimeout = 10000;
    private boolean canceledOnTouchOutside = true;
    private boolean unCanceledOnTouchKeyCodeBack;
    private GT3ServiceNode gt3ServiceNode = GT3ServiceNode.NODE_CHINA;
    private GT3Listener listener;
    private JSONObject api1Json;

    public int getPattern() { return pattern; }
    public void setPattern(int pattern) { this.pattern = pattern; }

    public String getLang() { return lang; }
    public void setLang(String lang) { this.lang = lang; }

    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }

    public int getWebviewTimeout() { return webviewTimeout; }
    public void setWebviewTimeout(int webviewTimeout) { this.webviewTimeout = webviewTimeout; }

    public boolean isCanceledOnTouchOutside() { return canceledOnTouchOutside; }
    public void setCanceledOnTouchOutside(boolean canceled) { this.canceledOnTouchOutside = canceled; }

    public boolean isUnCanceledOnTouchKeyCodeBack() { return unCanceledOnTouchKeyCodeBack; }
    public void setUnCanceledOnTouchKeyCodeBack(boolean unCanceled) { this.unCanceledOnTouchKeyCodeBack = unCanceled; }

    public GT3ServiceNode getGt3ServiceNode() { return gt3ServiceNode; }
    public void setGt3ServiceNode(GT3ServiceNode node) { this.gt3ServiceNode = node; }

    public GT3Listener getListener() { return listener; }
    public void setListener(GT3Listener listener) { this.listener = listener; }

    public JSONObject getApi1Json() { return api1Json; }
    public void setApi1Json(JSONObject api1Json) { this.api1Json = api1Json; }
}
