/*
 * Shows one payment's details in a dialog. The PaymentInfo passed as a navigation argument is set
 * on the layout binding, and clicked address or transaction ids are passed to openUrl.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogPaymentInfoBinding
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.openUrl
import dagger.hilt.android.AndroidEntryPoint
import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class PaymentInfoDialog :
    Hilt_PaymentInfoDialog<DialogPaymentInfoBinding, EmptyPresenter>(R.layout.dialog_payment_info, true) {

    /**
     * Parsed lazily from the fragment arguments on first use, in onViewCreated, so a missing or
     * null paymentInfo throws there.
     */
    val args by navArgs<PaymentInfoDialogArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyToolbarBehavior(binding.toolbarPaymentInfo)
        binding.item = args.paymentInfo
        binding.bindingHolder = BindingHolder()
    }

    /**
     * Inner, so its handlers can call requireContext, which throws if the dialog is no longer
     * attached.
     */
    inner class BindingHolder {
        fun addressClick(addressId: String) {
            // The address id is passed straight to openUrl with no checks here.
            requireContext().openUrl(addressId)
        }
        fun transactionClick(transactionId: String) {
            requireContext().openUrl(transactionId)
        }
    }
}
