/*
 * Declares the events screen's calls: receive paged EventInfo data and be told events are read,
 * each run once.
 */
package biz.synevik.trustpool.ui.fragments.views

import androidx.paging.PagingData
import biz.synevik.trustpool.api.responses.EventInfo
import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface EventsFragmentView : BaseView {
    fun setEventsPageData(pagingData: PagingData<EventInfo>)
    fun eventsRead()
}
