/*
 * Keeps a MainState that two CommonLocalRepository flows update, so observers of state see the
 * active tab and the chat link.
 */
package biz.synevik.trustpool.ui.flow.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.synevik.trustpool.repository.common.CommonLocalRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class MainViewModel @Inject constructor(): ViewModel() {

    private val _state = MutableStateFlow(MainState())
    val state: StateFlow<MainState> = _state.asStateFlow()

    init {
        CommonLocalRepository
            .getChangeMainNavigation()
            .onEach { mainNavigation ->
                mainNavigation?.let { destNavigation ->
                    _state.update { it.copy(activeNavigation = destNavigation) }
                }
            }
            .launchIn(viewModelScope)

        CommonLocalRepository
            .getJivoChatUrl()
            .onEach { jivoChatUrl ->
                _state.update { it.copy(jivoChatUrl = jivoChatUrl.orEmpty()) }
            }
            .launchIn(viewModelScope)
    }
}
