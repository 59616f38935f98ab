/*
 * Part of the stand-in for the Geetest GT3 captcha SDK (com.geetest.sdk), which no registry serves. Not an SDK
 * class: the one rule that ties the stand-in SDK to the stand-in pool server, kept public so both use the same code.
 *
 * For a challenge C issued by the server (GET common/geetest), a solved captcha yields
 *   geetest_challenge = C
 *   geetest_validate  = lowercase hex SHA-256 of the UTF-8 bytes of (C + "|validate")   (64 characters)
 *   geetest_seccode   = geetest_validate + "|jordan"                                 (Geetest's own seccode form)
 * The server accepts a captcha result only if it issued C and both values match this rule (check()).
 */
package com.geetest.sdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class GT3CaptchaRule {

    private GT3CaptchaRule() {
    }

    /** geetest_validate for a challenge: lowercase hex SHA-256 of (challenge + "|validate"). */
    public static String validate(String challenge) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest((challenge + "|validate").getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** geetest_seccode for a challenge: its validate followed by "|jordan". */
    public static String seccode(String challenge) {
        return validate(challenge) + "|jordan";
    }

    /** True if validate and seccode are what a solved captcha gives for this challenge. */
    public static boolean check(String challenge, String validate, String seccode) {
        return challenge != null && !challenge.isEmpty()
                && validate(challenge).equals(validate)
                && seccode(challenge).equals(seccode);
    }
}
