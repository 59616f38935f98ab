/*
 * Provides the calculator view's state holder by returning a new CalculatorFragmentView$$State on
 * each call.
 */
package biz.synevik.trustpool.ui.flow.calculator

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `CalculatorFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `CalculatorFragmentView$$State`()
    }
}
