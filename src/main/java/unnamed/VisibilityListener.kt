/*
 * Declares a callback that reports when something is shown or hidden.
 */
package unnamed

interface VisibilityListener {

    /**
     * 當可見性狀態改變時呼叫
     *
     * @param showing true=顯示，false=隱藏
     */
    fun onVisibilityChanged(showing: Boolean)

}
