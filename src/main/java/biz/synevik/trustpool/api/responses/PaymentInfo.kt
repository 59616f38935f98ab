/*
 * Describes one payout record (coin, address, amount, status, time and transaction) and makes it
 * Parcelable so Android can pass it through a Parcel. writeToParcel and CREATOR.createFromParcel
 * must handle the same fields in the same order, or every later field is read from the wrong slot.
 */
package biz.synevik.trustpool.api.responses

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class PaymentInfo(
    val coin: Coin,
    val address: String,
    val address_url: String,
    val amount: BigDecimal,
    val status: String,
    val time: Long,
    val tx_url: String,
    val txid: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The coin goes in as its name string and the amount through Java serialization;
     * createFromParcel turns both back in matching order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coin.name)
        parcel.writeString(address)
        parcel.writeString(address_url)
        parcel.writeSerializable(amount)
        parcel.writeString(status)
        parcel.writeLong(time)
        parcel.writeString(tx_url)
        parcel.writeString(txid)
    }

    companion object CREATOR : Parcelable.Creator<PaymentInfo> {
        /**
         * Each readString is asserted with !!, so a null string in the Parcel throws
         * NullPointerException instead of building a PaymentInfo.
         */
        override fun createFromParcel(parcelableData: Parcel) =
            PaymentInfo(
                Coin.valueOf(parcelableData.readString()!!),
                parcelableData.readString()!!,
                parcelableData.readString()!!,
                parcelableData.readSerializable() as BigDecimal,
                parcelableData.readString()!!,
                parcelableData.readLong(),
                parcelableData.readString()!!,
                parcelableData.readString()!!
            )

        override fun newArray(size: Int): Array<PaymentInfo?> = arrayOfNulls(size)
    }
}
