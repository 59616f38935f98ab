/*
 * Holds one worker's record and carries it between Android components as a Parcelable. Enum fields
 * are written by name and the BigDecimal hashrates as Serializable. The nested Creator, exposed
 * through CREATOR, rebuilds the object by reading fields in exactly the order writeToParcel wrote
 * them. toMiningCoinInfo reuses the three hashrate windows in a MiningCoinInfo and fills every
 * other slot with zero or empty.
 */
package biz.synevik.trustpool.api.responses

import android.os.Parcel
import android.os.Parcelable
import biz.synevik.trustpool.utils.empty
import java.math.BigDecimal

data class WorkerInfo(
    val coin: Coin,
    val group_id: Int,
    val hashrate_10min: BigDecimal,
    val hashrate_1day: BigDecimal,
    val hashrate_1hour: BigDecimal,
    val id: Int,
    val last_active: Long,
    val name: String,
    val recent_hashrate: String,
    val status: WorkerStatus,
    val user: String,
    var reject_rate: Float,
    var countWorkerVisible: Boolean = true
) : Parcelable {

    /**
     * Passes hashrate_10min, hashrate_1day and hashrate_1hour as the third to fifth arguments;
     * coin, user, status and reject_rate are not carried over.
     */
    fun toMiningCoinInfo()= MiningCoinInfo(BigDecimal.ZERO,
        String.empty,
        hashrate_10min,
        hashrate_1day,
        hashrate_1hour,
        BigDecimal.ZERO,
        BigDecimal.ZERO,
        BigDecimal.ZERO,
        BigDecimal.ZERO,
        BigDecimal.ZERO,
        BigDecimal.ZERO,
        BigDecimal.ZERO,
        BigDecimal.ZERO)

    /**
     * A Parcel carries no field names, so adding or reordering a write here requires the same
     * change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coin.name)
        parcel.writeInt(group_id)
        parcel.writeSerializable(hashrate_10min)
        parcel.writeSerializable(hashrate_1day)
        parcel.writeSerializable(hashrate_1hour)
        parcel.writeInt(id)
        parcel.writeLong(last_active)
        parcel.writeString(name)
        parcel.writeString(recent_hashrate)
        parcel.writeString(status.name)
        parcel.writeString(user)
        parcel.writeFloat(reject_rate)
        // Parcel has no boolean writer here, so true becomes 1 and false 0; reading treats any
        // nonzero as true.
        parcel.writeInt(if (countWorkerVisible)1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WorkerInfo> {
        override fun createFromParcel(parcel: Parcel): WorkerInfo {
            // valueOf throws on a name missing from the enum, and each !! throws if a null string
            // was read.
            return WorkerInfo(
                Coin.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as BigDecimal,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                WorkerStatus.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<WorkerInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkerInfo> = Creator()
    }
}
