/*
 * Callbacks a worker row fires to open, edit or delete that worker.
 */
package biz.synevik.trustpool.ui.fragments.binding.interfaces

import biz.synevik.trustpool.api.responses.WorkerInfo

interface OnWorkerInfoItemClickListener {
    fun workerInfoClick(item: WorkerInfo)
    fun workerInfoEditClick(item: WorkerInfo)
    fun workerInfoDeleteClick(item: WorkerInfo)
}
