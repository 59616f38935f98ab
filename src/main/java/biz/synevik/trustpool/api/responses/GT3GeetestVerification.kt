/*
 * Holds Geetest captcha parameters as a BaseResult and can rebuild a subset of them as a JSON
 * object.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResult
import org.json.JSONObject

data class GT3GeetestVerification(
        val offline: Boolean,
        val gt: String,
        val challenge: String,
        val new_captcha: Boolean,
        val is_on: Boolean
) : BaseResult() {

        /**
         * Builds a new JSONObject with success fixed at 1, plus challenge, gt and new_captcha;
         * offline and is_on are left out.
         */
        fun getApi1JsonObject(): JSONObject {
                return JSONObject()
                        .put("success", 1)
                        .put("challenge", challenge)
                        .put("gt", gt)
                        .put("new_captcha", new_captcha)
        }
}
