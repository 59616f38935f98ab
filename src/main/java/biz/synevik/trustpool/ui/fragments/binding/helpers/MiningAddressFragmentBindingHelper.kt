/*
 * Keeps the input formatters for two code fields and runs a 60-second countdown on the send button
 * after an email is sent. emailSent disables the button and shows the remaining seconds, and the
 * button comes back enabled only when the countdown completes; free cancels the countdown.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import android.annotation.SuppressLint
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentMiningAddressBinding
import biz.synevik.trustpool.utils.getString
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class MiningAddressFragmentBindingHelper(private val binding: FragmentMiningAddressBinding) {
    val codeFormatter = MinLengthFormatter()
    val gaCodeFormatter = MinLengthFormatter()
    val sendButtonEnable = ObservableBoolean(true)
    val sendButtonText = ObservableField(binding.getString(R.string.send_code))

    private var sendEmailDisposable: Disposable? = null

    @SuppressLint("CheckResult")
    fun emailSent() {
        // interval emits 0, 1, 2 and so on, one second apart, and take(60) completes after the
        // value 59, so the countdown lasts about 60 seconds.
        sendEmailDisposable = Observable
            .interval(1, TimeUnit.SECONDS)
            .take(60)
            .doOnSubscribe {
                sendButtonEnable.set(false)
                sendButtonText.set(binding.getString(R.string.seconds, 60))
            }
            .doOnNext {
                // Tick values run from 0 to 59, so after the initial 60 the label reads 59, 58 and
                // so on down to 0.
                sendButtonText.set(binding.getString(R.string.seconds, 59 - it))
            }
            .doOnComplete {
                sendButtonEnable.set(true)
                sendButtonText.set(binding.getString(R.string.send_code))
            }
            .subscribe()
    }

    fun free() {
        // Disposing stops the remaining ticks without running doOnComplete, so the button keeps
        // whatever enabled state and label it had at that moment.
        sendEmailDisposable?.dispose()
    }
}
