/*
 * Requests the links from the network API on the IO scheduler and handles the result on the main
 * thread. On success it puts the online chat URL into the shared repository state, where
 * collectors of jivoChatUrl receive it.
 */
package biz.synevik.trustpool.ui.activities

import android.util.Log
import androidx.lifecycle.ViewModel

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.repository.common.CommonLocalRepository
import biz.synevik.trustpool.utils.processError

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class MainActivityViewModel @Inject constructor(
    private val netApi: NetApi
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    fun getLinks() {
        compositeDisposable.add(
            netApi.getLinks().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).processError().subscribe({
                    // A null chat URL is stored as an empty string, so collectors see a non-null
                    // value after a success. A fresh repository instance works here because its
                    // state lives in the companion object.
                    CommonLocalRepository().setJivoChatUrl((it.data.onlineChat ?: ""))
                }, {
                    Log.e("log_tag", "onError : $it")
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes pending requests but leaves the container usable.
        if (!compositeDisposable.isDisposed) compositeDisposable.clear()
    }

}
