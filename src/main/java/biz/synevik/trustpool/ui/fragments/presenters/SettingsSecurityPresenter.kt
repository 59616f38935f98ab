/*
 * Drives the security settings screen with three toggles: PIN, biometric and GA. On first attach
 * it fetches the current account, caches it in applicationDataHelper and then builds the toggle
 * list from that cache and from preferences. The biometric handlers write the preference and
 * rebuild the list. GA changes go through the server, and only on success is the cached account
 * replaced with a copy that has the new is_totp_verify flag. switchGA decides which path turning
 * GA on or off takes.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import android.util.Log
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.SwitchGARequest
import biz.synevik.trustpool.api.responses.SignInResponse
import biz.synevik.trustpool.api.responses.base.EmptyResponse
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.adapters.SettingsSecurityViewItem
import biz.synevik.trustpool.ui.fragments.views.SettingsSecurityFragmentView
import biz.synevik.trustpool.utils.processError
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class SettingsSecurityPresenter @Inject constructor(
    private val netApi: NetApi,
    private val applicationDataHelper: ApplicationDataHelper,
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val gson: Gson,
) : DisposablePresenter<SettingsSecurityFragmentView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadUserInfo()
    }

    fun onPinTurnOff() {
        // Only clears the stored PIN; the list is not rebuilt here.
        sharedPrefsHelper.pin = null
    }

    fun loadUserInfo() {
        val single = netApi.getCurrentAccountDesc()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val disposable = single.processError()
            .subscribe({ response: SignInResponse ->
                Log.e("tag", "applicationDataHelper.account : " + (applicationDataHelper.account != null))

                // The account is cached before loadList because loadList reads it for the GA
                // toggle.
                applicationDataHelper.account = response.data
                loadList()
            }, { e ->
                viewState.onError(e)
            })
        addDisposable(disposable)
    }


    fun loadList() {
        // PIN shows on when a non-empty PIN is stored. GA shows on only if an account is cached
        // and is_totp_verify is set, so before or without a successful fetch GA shows off.
        val pin = sharedPrefsHelper.pin
        val account = applicationDataHelper.account
        viewState.menuChanged(
            listOf(
                SettingsSecurityViewItem(R.string.settings_security_pin, !pin.isNullOrEmpty()),
                SettingsSecurityViewItem(R.string.settings_security_biometric, sharedPrefsHelper.biometric),
                SettingsSecurityViewItem(R.string.settings_security_ga, account != null && account.is_totp_verify),
            )
        )
    }

    fun subscribeGAChange(observable: Observable<String>) {
        // Each string the observable emits starts its own request to turn GA off, with that string
        // as the second request argument.
        val disposable = observable
            .subscribe { it ->
                val single = netApi.switchGAVerification(SwitchGARequest(false, it).toRequestBody(gson))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                single.processError()
                    .subscribe({ response: EmptyResponse ->
                        val account = applicationDataHelper.account
                        // A null cached account stays null, and the list is not rebuilt after the
                        // update.
                        applicationDataHelper.account = account?.copy(
                            is_totp_verify = false,
                        )

                    }, { e ->
                        onError(e)
                    })
            }
        addDisposable(disposable)
    }

    fun onBiometricConfirmed() {
        sharedPrefsHelper.biometric = true
        loadList()
    }

    fun onBiometricCancelled() {
        sharedPrefsHelper.biometric = false
        loadList()
    }

    /**
     * Unlike subscribeGAChange, this request carries only the on/off flag.
     */
    private fun switchGARemotely(turnOn: Boolean) {
        val single = netApi.switchGAVerification(SwitchGARequest(turnOn).toRequestBody(gson))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val disposable = single.processError()
            .subscribe({ response: EmptyResponse ->
                val account = applicationDataHelper.account
                applicationDataHelper.account = account?.copy(
                    is_totp_verify = turnOn,
                )
            }, { e ->
                viewState.onError(e)
            })
        addDisposable(disposable)
    }

    fun switchGA(turnOn: Boolean) {
        Log.e("tag", "turnOn : $turnOn")

        Log.e("tag", "applicationDataHelper.account?.has_totp_auth : " + applicationDataHelper.account?.has_totp_auth)
        // Turning on with has_totp_auth true goes straight to the server. If it is false or no
        // account is cached, the view is asked to create a GA link instead. Turning off always
        // opens the code dialog.
        if (turnOn) {
            if (applicationDataHelper.account?.has_totp_auth == true) {
                switchGARemotely(turnOn)
            } else {
                viewState.createGALink()
            }
        } else {
            viewState.showEnterGADialog()
        }
    }

}
