/*
 * Pairs a push token with device details; defaults read android.os.Build, and model joins
 * Build.DEVICE and Build.MODEL with one space.
 */
package biz.synevik.trustpool.api.requests

import android.os.Build
import biz.synevik.trustpool.api.requests.base.BaseRequest

data class PushDeviceInfoRequest(
    val uuid: String,
    val push_token: String,
    val vendor: String = Build.MANUFACTURER,
    val os: String = "ANDROID",
    val os_version: String = Build.VERSION.RELEASE,
    val model: String = Build.DEVICE + " " + Build.MODEL,
    val app_version: String = "2.19",
) : BaseRequest()
