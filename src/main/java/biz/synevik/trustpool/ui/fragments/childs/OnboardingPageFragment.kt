/*
 * Fills one onboarding page with the title, text and icon chosen by the OnboardingFlowView stored
 * under the "object" argument. Each of the five handled values maps to its own numbered set of
 * string and drawable resources. Without that argument, the inflated layout is returned showing
 * whatever its XML defines.
 */
package biz.synevik.trustpool.ui.fragments.childs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentOnboardingPageBinding
import biz.synevik.trustpool.ui.fragments.enums.OnboardingFlowView

class OnboardingPageFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching it here as well would add it twice.
        val binding = FragmentOnboardingPageBinding.inflate(inflater, container, false)

        arguments?.takeIf {
            it.containsKey("object")
        }?.apply {
            // The cast is non-null, so the entry must hold an OnboardingFlowView; a null or other
            // serializable value throws here instead of falling back to the layout defaults. For
            // example, PAGE_3 selects onboarding_title_3, onboarding_text_3 and
            // ic_onboarding_page_3.
            when (getSerializable("object") as OnboardingFlowView) {
                OnboardingFlowView.PAGE_1 -> {
                    binding.tvTitleOnboardingPage.setText(R.string.onboarding_title_1)
                    binding.tvTextOnboardingPage.setText(R.string.onboarding_text_1)
                    binding.ivIconOnboarding.setImageResource(R.drawable.ic_onboarding_page_1)
                }
                OnboardingFlowView.PAGE_2 -> {
                    binding.tvTitleOnboardingPage.setText(R.string.onboarding_title_2)
                    binding.tvTextOnboardingPage.setText(R.string.onboarding_text_2)
                    binding.ivIconOnboarding.setImageResource(R.drawable.ic_onboarding_page_2)
                }
                OnboardingFlowView.PAGE_3 -> {
                    binding.tvTitleOnboardingPage.setText(R.string.onboarding_title_3)
                    binding.tvTextOnboardingPage.setText(R.string.onboarding_text_3)
                    binding.ivIconOnboarding.setImageResource(R.drawable.ic_onboarding_page_3)
                }
                OnboardingFlowView.PAGE_4 -> {
                    binding.tvTitleOnboardingPage.setText(R.string.onboarding_title_4)
                    binding.tvTextOnboardingPage.setText(R.string.onboarding_text_4)
                    binding.ivIconOnboarding.setImageResource(R.drawable.ic_onboarding_page_4)
                }
                OnboardingFlowView.PAGE_5 -> {
                    binding.tvTitleOnboardingPage.setText(R.string.onboarding_title_5)
                    binding.tvTextOnboardingPage.setText(R.string.onboarding_text_5)
                    binding.ivIconOnboarding.setImageResource(R.drawable.ic_onboarding_page_5)
                }
            }
        }
        return binding.root
    }
}
