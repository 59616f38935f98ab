/*
 * A dialog that collects a code, keeping its confirm button enabled only while the field holds at
 * least six characters. A confirm click passes the typed code through BindingHolder to the
 * presenter. The presenter answers through sendGACode, which publishes the code as a String result
 * on the companion and then closes the dialog by popping the back stack.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogEnterGaCodeBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.ui.dialogs.presenters.EnterGACodeDialogPresenter
import biz.synevik.trustpool.ui.dialogs.views.EnterGACodeDialogView

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class EnterGACodeDialog :
    Hilt_EnterGACodeDialog<DialogEnterGaCodeBinding, EnterGACodeDialogPresenter>(R.layout.dialog_enter_ga_code),
    EnterGACodeDialogView {

    /**
     * Moxy builds the presenter lazily from the moxyEntity provider and ties it to this view.
     */
    private val presenter: EnterGACodeDialogPresenter by moxyPresenter { moxyEntity.get() }

    /**
     * The companion is the String result channel that pushResult in sendGACode writes to.
     */
    companion object : ResultCompanion<String>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()

        binding.gaCodeField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null or shorter text disables the button, so "12345" leaves it disabled and
                // "123456" enables it; longer input is not blocked here.
                binding.btnGACode.isEnabled = s != null && s.length >= 6
            }

        })
    }

    /**
     * The result is pushed before the back stack is popped, so it is published while this dialog
     * is still current.
     */
    override fun sendGACode(code: String) {
        pushResult(code)
        findNavController().popBackStack()
    }

    inner class BindingHolder {
        /**
         * The code comes from the layout's click binding, and confirming it is left to the
         * presenter.
         */
        fun enterCodeClick(code: String) {
            presenter.onGACodeConfirmed(code)
        }
    }

}
