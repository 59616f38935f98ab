/*
 * Shows a dialog bound to a referral link made from the current account id, and lets the layout
 * copy that link. onViewCreated installs a BindingHolder so layout click handlers can reach the
 * fragment's binding, then sets the link text.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogReferralSettingsChangeBinding
import biz.synevik.trustpool.utils.copyToClipboard
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class ReferralSettingsChangeDialog: Hilt_ReferralSettingsChangeDialog<DialogReferralSettingsChangeBinding, EmptyPresenter>(
    R.layout.dialog_referral_settings_change
) {

    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        // When account is null, the string template writes the text null in place of the id.
        binding.refer = "referrals.example/signup?refer=${applicationDataHelper.account?.id}"
    }

    inner class BindingHolder {
        fun urlCopyClick(referral: String) {
            // Copies whatever string the layout passes in, not binding.refer itself.
            binding.root.copyToClipboard(referral)
        }
    }
}
