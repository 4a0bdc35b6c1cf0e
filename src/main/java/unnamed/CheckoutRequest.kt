/*
 * Holds a checkout URL and optional POST body; the body may be null.
 */
package unnamed

internal class CheckoutRequest(
    val checkoutUrl: String,
    val checkoutPostData: String?
)
