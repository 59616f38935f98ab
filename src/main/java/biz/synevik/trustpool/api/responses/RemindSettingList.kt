/*
 * Wraps the reminder settings array under the field remind_setting_list.
 */
package biz.synevik.trustpool.api.responses

data class RemindSettingList(
        val remind_setting_list: Array<RemindSetting>
)
