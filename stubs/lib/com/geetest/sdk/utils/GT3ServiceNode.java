/*
 * Stand-in for the Geetest GT3 captcha SDK (com.geetest.sdk), which no registry serves: the service node the SDK
 * would talk to. The stand-in talks to no Geetest node, so the value is only kept in the config.
 */
package com.geetest.sdk.utils;

public enum GT3ServiceNode {
    NODE_CHINA,
    NODE_NORTH_AMERICA
}
