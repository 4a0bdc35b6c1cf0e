/*
 * Reports whether a request is cancelled; gives false when no cancellable request exists.
 */
package unnamed

import com.github.kittinunf.fuel.core.requests.CancellableRequest

val RequestWrapper.isRequestCancelled: Boolean
    get() = CancellableRequest.getFor(request)?.isCancelled ?: false
