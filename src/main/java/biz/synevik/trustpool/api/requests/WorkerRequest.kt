/*
 * Request body naming workers by a worker_ids string and an optional group_id; the secondary
 * constructors fill that string from one Int id.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class WorkerRequest
    (
    var worker_ids:String? = null,
    val group_id: Int? = null
) : BaseRequest() {
    constructor(worker_id: Int, group_id: Int) : this(null, group_id) {
        // worker_ids is a var so it can be set after delegating with null, and ArrayList.toString
        // turns worker 42 into "[42]".
        this.worker_ids = arrayListOf<String?>().apply {
            add(
                worker_id.toString()
            )
        }.toString()
    }
    constructor(worker_id: Int) : this(null, null) {
        this.worker_ids = arrayListOf<String?>().apply {
            add(
                worker_id.toString()
            )
        }.toString()
    }
}
