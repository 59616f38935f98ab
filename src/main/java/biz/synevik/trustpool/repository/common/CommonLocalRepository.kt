/*
 * Holds app-wide observable state: the current and full mining info, the requested main
 * navigation, and the online chat URL. All holders live in the companion object, so every instance
 * of this class writes to the same state and readers subscribe to the companion properties. Each
 * holder starts as null until its setter is first called.
 */
package biz.synevik.trustpool.repository.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.ui.flow.main.MainNavigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CommonLocalRepository {

    /**
     * postValue can be called from any thread and delivers on the main thread; if two values are
     * posted before delivery, observers get only the last one.
     */
    fun setCurrentStateNew (stateNew: MiningLatestInfo){
        _currentStateNew.postValue(stateNew)
    }

    fun setAllStateNew(stateNew: Array<MiningLatestInfo>) {
        _allStateNew.postValue(stateNew)
    }

    fun onChangeMainNavigation(navigation: MainNavigation) {
        // StateFlow ignores a value equal to the current one, so requesting the same navigation
        // twice gives collectors no second emission.
        _changeMainNavigation.update { navigation }
    }

    fun setJivoChatUrl (url: String) {
        _jivoChatUrl.update { url }
    }

    companion object {

        private val _currentStateNew = MutableLiveData<MiningLatestInfo?>(null)
        val currentStateNew: LiveData<MiningLatestInfo?> = _currentStateNew

        private val _allStateNew = MutableLiveData<Array<MiningLatestInfo>?>(null)
        val allStateNew: LiveData<Array<MiningLatestInfo>?> = _allStateNew

        private val _changeMainNavigation = MutableStateFlow<MainNavigation?>(null)
        val changeMainNavigation: StateFlow<MainNavigation?> = _changeMainNavigation.asStateFlow()

        private val _jivoChatUrl = MutableStateFlow<String?>(null)
        val jivoChatUrl: StateFlow<String?> = _jivoChatUrl.asStateFlow()
    }
}
