/*
 * Shows the onboarding pages in a ViewPager2 with a linked dots indicator. A BindingHolder placed
 * on the binding handles the layout's skip and next clicks. Skipping, or pressing next on the page
 * whose index is 4, navigates to authorization through safeNavigate. Any other next press moves
 * the pager forward by one page.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentOnboardingBinding
import biz.synevik.trustpool.ui.fragments.adapters.OnboardingAdapter
import biz.synevik.trustpool.utils.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class OnboardingFragment : Hilt_OnboardingFragment<FragmentOnboardingBinding, EmptyPresenter>(
    R.layout.fragment_onboarding) {

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // It is an inner class, so its click handlers reach this fragment's binding and nav
    // controller. The holder must be set before the layout can call them.
    binding.bindingHolder = BindingHolder()

    // Keeps up to 6 pages on each side alive, so swiping back and forth does not rebuild them.
    binding.pagerOnboarding.offscreenPageLimit = 6
    binding.pagerOnboarding.adapter = OnboardingAdapter(this)
    // Attached after the adapter is set, so the indicator can read the page count.
    binding.dotsIndicatorOnboarding.setViewPager2(binding.pagerOnboarding)
  }

  inner class BindingHolder {
    fun skipClick() {
      findNavController().safeNavigate(R.id.action_onboardingFragment_to_authorizationFragment)
    }

    fun nextClick(current: Int) {
      // The last page leads on to authorization
      if (current == 4) {
        findNavController().safeNavigate(R.id.action_onboardingFragment_to_authorizationFragment)
      } else {
        // For example, current 2 scrolls smoothly to page 3.
        binding.pagerOnboarding.setCurrentItem(current + 1, true)
      }
    }
  }
}
