/*
 * Derives the mining screen's withdraw texts and the selected coin's balance from two inputs that
 * can arrive in either order: the coin set on the binding and the list of wallet balances. Each
 * setter stores its input and reruns calculate, which does nothing until a coin is present.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import androidx.databinding.ObservableField
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Balance
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.databinding.FragmentMiningBinding
import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.getString

class MiningFragmentBindingHelper(private val binding: FragmentMiningBinding) {
    val coinBalance = ObservableField<Balance>()
    val minAmount = ObservableField(String.empty)
    val withdrawAddress = ObservableField(String.empty)
    val withdrawAddressTitle = ObservableField(String.empty)
    val changeWithdrawAddress = ObservableField(String.empty)
    var wallets = emptyArray<Balance>()

    /**
     * Sets the minimum directly, but any later calculate that finds a matching wallet overwrites
     * it with that wallet's minimal_payment.
     */
    fun setMinimumAmount(min: String) {
        minAmount.set(min)
    }

    fun setWalletBalance(walletBalance: Array<Balance>) {
        wallets = walletBalance
        calculate()
    }

    fun setCoin(coin: Coin) {
        binding.coin = coin
        calculate()
    }

    private fun calculate() {
        binding.coin?.run {
            withdrawAddressTitle.set(binding.getString(R.string.withdraw_address, name))
            changeWithdrawAddress.set(binding.getString(R.string.change_withdraw_address, name))
            // Matches the wallet by coin equality. If no wallet matches, the balance, address and
            // minimum keep their previous values while the two titles still update.
            wallets.find { it.coin == this }?.run {
                coinBalance.set(this)
                withdrawAddress.set(this.withdraw_address)
                minAmount.set(this.minimal_payment.toString())
            }
        }
    }
}
