/*
 * Hosts the main screen. It looks up a child navigation controller, reports four of its
 * destinations to CommonLocalRepository as MainNavigation values, and hands the same controller to
 * the Compose bottom menu. On every start it asks ApplicationDataHelper whether data is present
 * and, if not, leaves for the splash screen.
 */
package biz.synevik.trustpool.ui.flow.main

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentMainBinding
import biz.synevik.trustpool.repository.common.CommonLocalRepository
import biz.synevik.trustpool.ui.flow.main.views.BottomNavMenu
import biz.synevik.trustpool.ui.fragments.presenters.MainFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.MainFragmentView
import biz.synevik.trustpool.utils.findNavController
import biz.synevik.trustpool.utils.manageChildNavControllerOnBackPressed
import biz.synevik.trustpool.utils.safeNavigate
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainFragment : BaseFragment<FragmentMainBinding, MainFragmentPresenter>(R.layout.fragment_main),
    MainFragmentView {

    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    /**
     * Set in onViewCreated. Reading it earlier throws, so the listener and the menu are wired only
     * after the lookup below.
     */
    private lateinit var childNavController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        childNavController = findNavController(R.id.navHostFragmentMain)
        manageChildNavControllerOnBackPressed(childNavController)

        // Navigation calls this right away with the current destination, if any, and again on each
        // change. Support has no branch, so any other destination posts nothing.
        childNavController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.dashboardFragment -> {
                    CommonLocalRepository().onChangeMainNavigation(MainNavigation.Dashboard)
                }
                R.id.profitFragment -> {
                    CommonLocalRepository().onChangeMainNavigation(MainNavigation.Income)
                }
                R.id.settingsFragment -> {
                    CommonLocalRepository().onChangeMainNavigation(MainNavigation.Settings)
                }
                R.id.workersFragment -> {
                    CommonLocalRepository().onChangeMainNavigation(MainNavigation.Workers)
                }
            }
        }

        binding.composeView.setContent {
            BottomNavMenu(childNavController)
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs on each start, not only on creation, so coming back to the screen repeats the
        // check.
        checkAppDataPresent()
    }

    private fun checkAppDataPresent() {
        if (!applicationDataHelper.isDataPresent()) {
            // Uses the fragment's outer controller rather than childNavController.
            findNavController().safeNavigate(R.id.action_global_splashFragment)
        }
    }

}
