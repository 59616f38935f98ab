/*
 * Worker states, written by name in WorkerInfo, so renaming one breaks reading.
 */
package biz.synevik.trustpool.api.responses

enum class WorkerStatus {
    active, unactive, invalid
}
