/*
 * Shows a paged list of events and marks them as read. When the view is created, it wires a click
 * holder and an EventsAdapter into the binding. It then asks the presenter to start paging and to
 * mark events read, both keyed by the device UUID. The presenter answers through
 * EventsFragmentView: page data goes to the adapter, and read confirmation is passed on as a Unit
 * result via this fragment's ResultCompanion.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.EventClickAction
import biz.synevik.trustpool.api.responses.EventInfo
import biz.synevik.trustpool.databinding.FragmentEventsBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.ui.fragments.adapters.EventsAdapter
import biz.synevik.trustpool.ui.fragments.presenters.EventsFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.EventsFragmentView
import biz.synevik.trustpool.utils.getUUID
import biz.synevik.trustpool.utils.openUrl
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class EventsFragment :
    Hilt_EventsFragment<FragmentEventsBinding, EventsFragmentPresenter>(R.layout.fragment_events),
    EventsFragmentView {
  private val presenter: EventsFragmentPresenter by moxyPresenter { moxyEntity.get() }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The holder must be set before the adapter is created, because the adapter is built from
    // binding.bindingHolder and would otherwise get whatever value was there before.
    binding.bindingHolder = BindingHolder()
    binding.adapter = EventsAdapter(bindingHolder = binding.bindingHolder)
    // With reverseLayout, the first item sits at the bottom and the list grows upward.
    binding.listEvents.layoutManager = LinearLayoutManager(requireContext()).apply { reverseLayout = true }
    presenter.subscribeEventsPager(requireContext().getUUID())
    presenter.makeRead(requireContext().getUUID())
  }

  override fun setEventsPageData(pagingData: PagingData<EventInfo>) {
    // If the adapter is null, the page is dropped; submitting with the fragment lifecycle ties the
    // paging work to this fragment.
    binding.adapter?.submitData(lifecycle, pagingData)
  }

  override fun eventsRead() {
    pushResult(Unit)
  }

  inner class BindingHolder {
    /**
     * Only URL actions do anything, treating data as the address; if the fragment is detached and
     * context is null, nothing opens.
     */
    fun eventClick(clickAction: EventClickAction, data: String) {
      when (clickAction) {
        EventClickAction.URL -> {
          context?.openUrl(data)
        }
        else -> {}
      }
    }
  }
  companion object : ResultCompanion<Unit>()
}
