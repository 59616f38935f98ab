/*
 * Sets an ImageView's picture from a coin or currency, or its tint from a worker's status, through
 * data-binding attributes. Each adapter ignores null and unlisted values, so the view keeps
 * whatever image or tint it already had.
 */
package biz.synevik.trustpool.ui.fragments.binding.adapters

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.api.responses.WorkerStatus

@BindingAdapter("android:setCoinIcon")
fun ImageView.setCoinIcon(coin: Coin?) {
    // A null coin, or one with no branch here, leaves the previous drawable in place, so a reused
    // view keeps its old icon.
    when (coin) {
        Coin.BTC -> {
            this.setImageResource(R.drawable.ic_btc)
        }
        Coin.BCH -> {
            this.setImageResource(R.drawable.ic_bch)
        }
        Coin.LTC -> {
            this.setImageResource(R.drawable.ic_ltc)
        }
        Coin.DASH -> {
            this.setImageResource(R.drawable.ic_dash)
        }
        Coin.RVN -> {
            this.setImageResource(R.drawable.ic_rvn)
        }
        Coin.DOGE -> {
            this.setImageResource(R.drawable.ic_doge)
        }
        else -> {}
    }
}

@BindingAdapter("android:setCurrencyIcon")
fun ImageView.setCurrencyIcon(currency: Currency?) {
    // Only these four currencies have icons; any other value, including null, leaves the image as
    // it was.
    when (currency) {
        Currency.USD -> this.setImageResource(R.drawable.ic_usd)
        Currency.EUR -> this.setImageResource(R.drawable.ic_eur)
        Currency.CNY -> this.setImageResource(R.drawable.ic_cny)
        Currency.RUB -> this.setImageResource(R.drawable.ic_rub)
        else -> {}
    }
}

@BindingAdapter("android:setTIntIconWorkerInfo")
fun ImageView.setTIntIconWorkerInfo(workerInfo: WorkerInfo?) {
    // With `?.`, a null workerInfo falls to the empty else branch, the same as a status with no
    // colour here.
    when (workerInfo?.status) {
        WorkerStatus.active -> {
            // Tinting keeps one drawable for every worker and colours it turquoise, orange or red
            // by status.
            this.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(this.context, R.color.turquoise))
        }
        WorkerStatus.unactive -> {
            this.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(this.context, R.color.orange))
        }
        WorkerStatus.invalid -> {
            this.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(this.context, R.color.red))
        }
        else -> {}
    }
}
