/*
 * Gives Moxy a new `ReferralFragmentView$$State`, which records commands sent to
 * ReferralFragmentView and replays them to views that attach later.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`ReferralFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `ReferralFragmentPresenter$$ViewStateProvider`: ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ReferralFragmentView$$State`()
    }
}
