/*
 * Builds the five onboarding pages for a ViewPager2. Each OnboardingPageFragment receives the
 * OnboardingFlowView value whose ordinal matches its position.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import biz.synevik.trustpool.ui.fragments.childs.OnboardingPageFragment
import biz.synevik.trustpool.ui.fragments.enums.OnboardingFlowView

class OnboardingAdapter(onboardingFragment: Fragment) : FragmentStateAdapter(onboardingFragment) {

    companion object {
        const val ARG_OBJECT = "object"
    }

    /**
     * The count is fixed at five, so OnboardingFlowView needs at least five values or
     * createFragment throws ArrayIndexOutOfBoundsException.
     */
    override fun getItemCount(): Int {
        return 5
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = OnboardingPageFragment()
        fragment.arguments = Bundle().apply {
            // putSerializable works here because Kotlin enums are Serializable. Position 0 gets
            // the first declared value.
            this.putSerializable(ARG_OBJECT, OnboardingFlowView.values()[position])
        }
        return fragment
    }
}
