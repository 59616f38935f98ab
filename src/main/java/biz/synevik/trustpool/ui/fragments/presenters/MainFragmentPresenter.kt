/*
 * A presenter for the main fragment with no behaviour of its own: it holds the network API but
 * uses only what DisposablePresenter provides.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.MainFragmentView
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class MainFragmentPresenter @Inject constructor(
    private val netApi: NetApi
) : DisposablePresenter<MainFragmentView>()
