/*
 * Attaches a ViewPager2 of hashrate charts to its TabLayout and stores the selected page in
 * SharedPrefsHelper, so the page comes back on the next bind. A second adapter turns swiping on or
 * off.
 */
package biz.synevik.trustpool.ui.fragments.binding.adapters

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

@BindingAdapter("android:setUserInputEnabled")
fun ViewPager2.setUserInputEnabled(isEnabled: Boolean) {
    this.isUserInputEnabled = isEnabled
}

@BindingAdapter(
    "android:adapter",
    "android:hashRateChartTabLayout",
    "android:sharedPrefsHelper",
    requireAll = true
)
fun ViewPager2.initHashRateViewPager(
    adapter: HashrateChartAdapter,
    tabLayout: TabLayout,
    sharedPrefsHelper: SharedPrefsHelper
) {
    this.adapter = adapter
    // Setting the limit to the item count keeps every chart page built while it is off screen.
    this.offscreenPageLimit = adapter.itemCount

    // With autoRefresh false, the tabs are created once at attach. Each position takes its title
    // from the same index in hashrate_chart_names, so that array needs an entry for every page.
    TabLayoutMediator(tabLayout, this, false) { tab, position ->
        tab.text = resources.getStringArray(R.array.hashrate_chart_names)[position]
    }.attach()
    // The saved page is restored without animation before the callback is registered, so the
    // restore is not written back.
    this.setCurrentItem(sharedPrefsHelper.hashrateCurrentItem, false)

    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            sharedPrefsHelper.hashrateCurrentItem = position
        }
    })
}
