/*
 * Parcelable miner group record: id, name, and total, active and unactive counts.
 */
package biz.synevik.trustpool.api.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MinerGroup (val total: Int, val active: Int, val group_id: Int, val group_name: String, val unactive: Int) : Parcelable {

/**
 * Text form is only the id, so group 7 prints as 7.
 */
override fun toString(): String {
    return group_id.toString()
}

    override fun describeContents(): Int {
        return 0
    }
}
