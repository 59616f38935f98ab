/*
 * getToken returns a Single that succeeds immediately with the constant string "token" for every
 * subscriber.
 */
package biz.synevik.trustpool.utils.messaging

import io.reactivex.rxjava3.core.Single

class FirebaseMessagingTokenWrapper {
    companion object {
        fun getToken(): Single<String> {
            return Single.create {
                it.onSuccess("token")
            }
        }
    }
}
