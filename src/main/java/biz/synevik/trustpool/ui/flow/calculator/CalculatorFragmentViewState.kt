/*
 * Stands between the presenter and the attached calculator views as a Moxy MvpViewState. Each
 * method wraps its call in a command and queues it with viewCommands.beforeApply. If a view is
 * attached, it forwards the call to every attached view and then calls afterApply. Under
 * OneExecutionStateStrategy, afterApply drops the command from the queue, so a call made with no
 * view attached stays queued. That command is then applied once when a view attaches.
 */
package biz.synevik.trustpool.ui.flow.calculator

import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import java.math.BigDecimal

class `CalculatorFragmentView$$State` : MvpViewState<CalculatorFragmentView>(), CalculatorFragmentView {
  override fun setCoin(coin: String) {
    val command = SetCoinCommand(coin)
    viewCommands.beforeApply(command)
    // Returning here skips afterApply, which keeps the command queued for the next attached view.
    if (hasNotView()) return
    for (view in views) {
      view.setCoin(coin)
    }
    // This must come after the loop, because removing the command earlier would lose it if a view
    // call threw.
    viewCommands.afterApply(command)
  }


  override fun setCurrency(currency: Currency) {
    val command = SetCurrencyCommand(currency)
    viewCommands.beforeApply(command)
    if (hasNotView()) return
    for (view in views) {
      view.setCurrency(currency)
    }
    viewCommands.afterApply(command)
  }

  override fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>) {
    val command = SetMiningLatestInfoCommand(miningLatestInfo)
    viewCommands.beforeApply(command)
    if (hasNotView()) return
    for (view in views) {
      view.setMiningLatestInfo(miningLatestInfo)
    }
    viewCommands.afterApply(command)
  }

  override fun setCurrencyProfit(value: BigDecimal) {
    val command = SetCurrencyProfitCommand(value)
    viewCommands.beforeApply(command)
    if (hasNotView()) return
    for (view in views) {
      view.setCurrencyProfit(value)
    }
    viewCommands.afterApply(command)
  }

  /**
   * onError, showBusy and hideBusy come from BaseView, but they are queued the same way as the
   * calculator calls.
   */
  override fun onError(e: Throwable) {
    val command = OnErrorCommand(e)
    viewCommands.beforeApply(command)
    if (hasNotView()) return
    for (view in views) {
      view.onError(e)
    }
    viewCommands.afterApply(command)
  }

  override fun showBusy() {
    val command = ShowBusyCommand()
    viewCommands.beforeApply(command)
    if (hasNotView()) return
    for (view in views) {
      view.showBusy()
    }
    viewCommands.afterApply(command)
  }

  override fun hideBusy() {
    val command = HideBusyCommand()
    viewCommands.beforeApply(command)
    if (hasNotView()) return
    for (view in views) {
      view.hideBusy()
    }
    viewCommands.afterApply(command)
  }

  /**
   * When the view state replays a queued call on attach, it uses apply with the captured argument;
   * the name string identifies the command to the strategy.
   */
  inner class SetCoinCommand internal constructor(
    val coin: String) : ViewCommand<CalculatorFragmentView>("setCoin",
      OneExecutionStateStrategy::class.java) {
    override fun apply(view: CalculatorFragmentView) {
      view.setCoin(coin)
    }
  }


  inner class SetCurrencyCommand internal constructor(
    val currency: Currency) : ViewCommand<CalculatorFragmentView>("setCurrency",
      OneExecutionStateStrategy::class.java) {
    override fun apply(view: CalculatorFragmentView) {
      view.setCurrency(currency)
    }
  }

  /**
   * The array is kept by reference, so changes made to it before replay are what the view
   * receives.
   */
  inner class SetMiningLatestInfoCommand internal constructor(
    val miningLatestInfo: Array<MiningLatestInfo>) : ViewCommand<CalculatorFragmentView>("setMiningLatestInfo",
    OneExecutionStateStrategy::class.java) {
    override fun apply(view: CalculatorFragmentView) {
      view.setMiningLatestInfo(miningLatestInfo)
    }
  }

  inner class SetCurrencyProfitCommand internal constructor(
    val value: BigDecimal) : ViewCommand<CalculatorFragmentView>("setCurrencyProfit",
      OneExecutionStateStrategy::class.java) {
    override fun apply(view: CalculatorFragmentView) {
      view.setCurrencyProfit(value)
    }
  }

  inner class OnErrorCommand internal constructor(
    val throwable: Throwable) : ViewCommand<CalculatorFragmentView>("onError",
      OneExecutionStateStrategy::class.java) {
    override fun apply(view: CalculatorFragmentView) {
      view.onError(throwable)
    }
  }

  /**
   * Carries no data, so replaying it simply shows the busy state once.
   */
  inner class ShowBusyCommand internal constructor() : ViewCommand<CalculatorFragmentView>("showBusy",
      OneExecutionStateStrategy::class.java) {
    override fun apply(view: CalculatorFragmentView) {
      view.showBusy()
    }
  }

  /**
   * If it is queued after ShowBusyCommand while no view is attached, both replay in order and the
   * view ends up not busy.
   */
  inner class HideBusyCommand internal constructor() :
      ViewCommand<CalculatorFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
    override fun apply(view: CalculatorFragmentView) {
      view.hideBusy()
    }
  }
}
