/*
 * When invoked, passes the context's UUID to the presenter's unreadEventsCount, then navigates to
 * the events destination through safeNavigate; requireContext throws if the fragment is detached.
 */
package biz.synevik.trustpool.ui.flow.dashboard

import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.utils.getUUID
import biz.synevik.trustpool.utils.safeNavigate

internal class OpenEventsAction(private val fragment: DashboardFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.presenter.unreadEventsCount(fragment.requireContext().getUUID())
        fragment.findNavController().safeNavigate(R.id.action_global_eventsFragment)
    }
}
