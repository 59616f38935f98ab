/*
 * Renders the terms text as HTML in a WebView. On confirm it sends a valueless result to the
 * waiting screen, then closes.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogAgreementBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.utils.applyToolbarBehavior

import dagger.hilt.android.AndroidEntryPoint

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

/**
 * Shows the terms of service; confirming them is reported to the sign-up screen through the
 * companion's result.
 */
@AndroidEntryPoint
class AgreementDialog :
    Hilt_AgreementDialog<DialogAgreementBinding, EmptyPresenter>(R.layout.dialog_agreement, true) {

    /**
     * The result carries no data: its arrival alone tells the listener that the terms were
     * accepted.
     */
    companion object : ResultCompanion<Unit>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * Gives the layout's bindings the holder whose confirmClick they call.
         */
        binding.bindingHolder = BindingHolder()
        applyToolbarBehavior(binding.toolbarAgreement)
        /**
         * The string is passed as markup with its charset, so the WebView draws it as HTML rather
         * than as plain text.
         */
        binding.webViewConfirmAgreement.loadData(
            getString(R.string.login_terms_of_service_text), "text/html; charset=utf-8", "UTF-8"
        )
    }

    inner class BindingHolder {
        fun confirmClick() {
            // The result is pushed before the dialog leaves the back stack.
            pushResult(Unit)
            findNavController().popBackStack()
        }
    }
}
