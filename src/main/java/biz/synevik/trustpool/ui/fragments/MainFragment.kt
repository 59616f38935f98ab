/*
 * Hosts the main screen and its nested navigation host. Tab clicks navigate the child controller
 * to global destinations, and back presses go to that child controller first. On each start the
 * screen checks for application data. If none is present, it moves the outer controller to the
 * splash screen.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentMainBinding
import biz.synevik.trustpool.ui.fragments.presenters.MainFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.MainFragmentView
import biz.synevik.trustpool.utils.findNavController
import biz.synevik.trustpool.utils.manageChildNavControllerOnBackPressed
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.safeNavigate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<FragmentMainBinding, MainFragmentPresenter>(R.layout.fragment_main),
    MainFragmentView {

    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    private val presenter by moxyPresenter { moxyEntity.get() }

    private lateinit var childNavController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.bindingHolder = BindingHolder()

        // childNavController is lateinit and every tab handler uses it, so it must be assigned
        // here before any click can arrive.
        childNavController = findNavController(R.id.navHostFragmentMain)
        manageChildNavControllerOnBackPressed(childNavController)
    }

    override fun onStart() {
        super.onStart()

        // The check runs in onStart, not only onViewCreated, so it repeats each time the screen
        // becomes visible again.
        checkAppDataPresent()
    }

    private fun checkAppDataPresent() {
        if (!applicationDataHelper.isDataPresent()) {
            // This uses the fragment's own controller rather than the child one, so the move
            // happens in the outer graph and not inside the nested host.
            findNavController().safeNavigate(R.id.action_global_splashFragment)
        }
    }

    /**
     * Each handler swaps only the content of the nested host and leaves this screen in place.
     */
    inner class BindingHolder {

        fun dashboardClick() {
            childNavController.safeNavigate(R.id.action_global_dashboardFragment)
        }

        fun workersClick() {
            childNavController.safeNavigate(R.id.action_global_workersFragment)
        }

        fun profitClick() {
            childNavController.safeNavigate(R.id.action_global_profitFragment)
        }

        fun chatClick() {
            childNavController.safeNavigate(R.id.action_global_supportChatFragment)
        }

        fun settingsClick() {
            childNavController.safeNavigate(R.id.action_global_settingsFragment)
        }
    }
}
