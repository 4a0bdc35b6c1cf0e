/*
 * Screen states: loading, showing content, empty, or offering a retry.
 */
package unnamed

enum class ViewState {
    Loading,
    Content,
    Empty,
    Retry
}
