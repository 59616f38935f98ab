/*
 * Connects the bottom navigation menu to a MainFragment.BindingHolder, so that picking an item
 * calls the matching holder method. The events item calls chatClick.
 */
package biz.synevik.trustpool.ui.fragments.binding.adapters

import androidx.databinding.BindingAdapter
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.fragments.MainFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

@BindingAdapter("android:setOnItemSelectedListener")
fun BottomNavigationView.setOnItemSelectedListener(bindingHolder: MainFragment.BindingHolder) {
    this.setOnItemSelectedListener {
        when (it.itemId) {
            R.id.navigation_dashboard -> {
                bindingHolder.dashboardClick()
            }
            R.id.navigation_workers -> {
                bindingHolder.workersClick()
            }
            R.id.navigation_events -> {
                bindingHolder.chatClick()
            }
            R.id.navigation_profit -> {
                bindingHolder.profitClick()
            }
            R.id.navigation_settings -> {
                bindingHolder.settingsClick()
            }
        }
        // Returning true marks the tapped item as selected, even when no branch matched its id.
        return@setOnItemSelectedListener true
    }
}
