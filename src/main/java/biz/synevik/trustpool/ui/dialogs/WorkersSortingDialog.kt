/*
 * Lets the user choose how the workers list is sorted, shown as a dialog. Once the view exists,
 * the layout binding receives a BindingHolder, which takes the clicks, and a
 * WorkersSortingDialogBindingHelper built from that same binding. Either click hands a
 * WorkerSortingAdapterItem to pushResult and then pops the dialog off the back stack. The result
 * type for pushResult comes from the ResultCompanion.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogWorkersSortingBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.ui.dialogs.adapters.entities.WorkerSortingAdapterItem
import biz.synevik.trustpool.ui.dialogs.binding.helpers.WorkersSortingDialogBindingHelper
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class WorkersSortingDialog :
    Hilt_WorkersSortingDialog<DialogWorkersSortingBinding, EmptyPresenter>(R.layout.dialog_workers_sorting) {

  @Inject
  lateinit var applicationDataHelper: ApplicationDataHelper

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.bindingHolder = BindingHolder()
    binding.bindingHelper =
        WorkersSortingDialogBindingHelper(binding)
  }

  inner class BindingHolder {
    fun clearSortingClick() {
      // Clearing sends an item whose two fields are both null, using the same result path as a
      // real choice, so the receiver handles only one result type.
      pushResult(WorkerSortingAdapterItem(null, null))
      findNavController().popBackStack()
    }

    fun changeWorkerSortingClick(item: WorkerSortingAdapterItem) {
      // The chosen item is pushed before the back stack is popped, and both click handlers keep
      // this order.
      pushResult(item)
      findNavController().popBackStack()
    }
  }

  companion object : ResultCompanion<WorkerSortingAdapterItem>()
}
