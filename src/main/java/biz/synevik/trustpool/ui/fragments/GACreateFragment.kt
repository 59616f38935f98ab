/*
 * Shows the GA setup screen. On view creation it sets the click holder and a minimum-length code
 * formatter, then asks the presenter for GA data. The data arrives through setGAData, which binds
 * it to the layout and draws its QR code with Compose. The holder copies the URL to the clipboard
 * or sends the entered code and token to the presenter, and onSuccess pops this screen off the
 * back stack.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.asImageBitmap
import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.GAGetData
import biz.synevik.trustpool.databinding.FragmentSettingsGaCreateBinding
import biz.synevik.trustpool.ui.fragments.presenters.GACreateFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.GACreateFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.copyToClipboard
import biz.synevik.trustpool.utils.extensions.asQRBitmap
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class GACreateFragment :
    Hilt_GACreateFragment<FragmentSettingsGaCreateBinding, GACreateFragmentPresenter>(R.layout.fragment_settings_ga_create),
    GACreateFragmentView {

    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    private val presenter by moxyPresenter { moxyEntity.get() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The holder and formatter are set before getGACode runs, so the layout already has its
        // handlers when the data arrives.
        binding.bindingHolder = BindingHolder()
        binding.gaCodeFormatter = MinLengthFormatter()

        applyToolbarBehavior(binding.toolbar)
        presenter.getGACode()
    }

    override fun setGAData(data: GAGetData) {
        binding.gaGetData = data
        // Each call replaces the previous Compose content, and a null qrcode leaves the area
        // empty.
        binding.composeView.setContent {
            data.qrcode?.let {
                Image(
                    bitmap = it.asQRBitmap.asImageBitmap(),
                    contentDescription = null
                )
            }
        }
    }

    override fun onSuccess() {
        findNavController().popBackStack()
    }

    inner class BindingHolder {

        fun urlClick(url: String) {
            binding.urlView.copyToClipboard(url)
        }

        /**
         * Both strings go to the presenter as they are. Any check happens there, and it answers
         * through onSuccess.
         */
        fun confirmClick(gaCode: String, token: String) {
            presenter.setGACode(gaCode = gaCode, gaToken = token)
        }
    }
}
