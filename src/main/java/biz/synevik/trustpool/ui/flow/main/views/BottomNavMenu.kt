/*
 * Draws the main screen's bottom bar of five equally wide items. Four of them switch screens
 * through global navigation actions, and one opens a chat page in a Custom Tab. The highlighted
 * item and the guards that skip re-navigating both read activeNavigation from MainViewModel's
 * state, so the bar only reflects what that view model publishes. The support item is never shown
 * as selected.
 */
package biz.synevik.trustpool.ui.flow.main.views

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.flow.main.MainNavigation
import biz.synevik.trustpool.ui.flow.main.MainViewModel
import biz.synevik.trustpool.utils.safeNavigate

@Composable
fun BottomNavMenu(
    navController: NavController,
    viewModel: MainViewModel = hiltViewModel(),
) {
    // Captured during composition because the onClick lambdas run later, outside composition,
    // where LocalContext.current cannot be read.
    val context = LocalContext.current
    // Collection pauses while the lifecycle is below STARTED. Each new state recomposes the bar,
    // moving the highlight.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Every child takes weight(1f), so the width left after padding and gaps is split evenly. For
    // example, 360dp minus 8dp of padding minus four 8dp gaps leaves 320dp, which is 64dp per
    // item.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(colorResource(R.color.recyclerItemBg))
            .padding(horizontal = 4.dp, vertical = 0.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        BottomNavMenuItem(
            selected = state.activeNavigation == MainNavigation.Dashboard,
            caption = stringResource(R.string.dashboard),
            onClick = {
                if (state.activeNavigation != MainNavigation.Dashboard) {
                    navController.safeNavigate(R.id.action_global_dashboardFragment)
                }
            },
            modifier = Modifier.weight(1f),
            iconRes = R.drawable.ic_dashboard,
        )
        BottomNavMenuItem(
            selected = state.activeNavigation == MainNavigation.Workers,
            caption = stringResource(R.string.workers),
            onClick = {
                if (state.activeNavigation != MainNavigation.Workers) {
                    navController.safeNavigate(R.id.action_global_workersFragment)
                }
            },
            modifier = Modifier.weight(1f),
            iconRes = R.drawable.ic_workers,
        )
        BottomNavMenuItem(
            selected = state.activeNavigation == MainNavigation.Income,
            caption = stringResource(R.string.income),
            onClick = {
                if (state.activeNavigation != MainNavigation.Income) {
                    navController.safeNavigate(R.id.action_global_profitFragment)
                }
            },
            modifier = Modifier.weight(1f),
            iconRes = R.drawable.ic_profit,
        )
        // Opening the chat does not change activeNavigation, so this item has no selected state to
        // compare.
        BottomNavMenuItem(
            selected = false,
            caption = stringResource(R.string.support),
            onClick = {
                try {
                    val builder = CustomTabsIntent.Builder()
                    // Shows the page title in the tab's toolbar rather than only its URL.
                    builder.setShowTitle(true)
                    val customTabsIntent = builder.build()
                    customTabsIntent.launchUrl(context, Uri.parse(state.jivoChatUrl))
                } catch(ignore: Exception) {}
            },
            modifier = Modifier.weight(1f),
            iconRes = R.drawable.ic_chat,
        )
        BottomNavMenuItem(
            selected = state.activeNavigation == MainNavigation.Settings,
            caption = stringResource(R.string.settings),
            onClick = {
                if (state.activeNavigation != MainNavigation.Settings) {
                    navController.safeNavigate(R.id.action_global_settingsFragment)
                }
            },
            modifier = Modifier.weight(1f),
            iconRes = R.drawable.ic_settings,
        )
    }
}
