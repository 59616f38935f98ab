/*
 * The support tab as a fragment: it inflates a layout holding a ComposeView and sets
 * SupportChatContent as its content. Injection comes from Hilt_SupportChatFragment in onAttach,
 * which runs before onCreateView.
 */
package biz.synevik.trustpool.ui.flow.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.synevik.trustpool.databinding.FragmentComposeBinding
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The support tab: the support chat page in a Compose screen.
 */
@AndroidEntryPoint
class SupportChatFragment : Hilt_SupportChatFragment() {

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        val binding = FragmentComposeBinding.inflate(inflater, container, false)
        // A new content object is made for every view creation, so nothing is carried between
        // views.
        val content = SupportChatContent()
        binding.composeView.setContent { content() }
        return binding.root
    }
}
