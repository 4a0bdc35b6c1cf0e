/*
 * Declares a callback that reports when something is enabled or disabled.
 */
package unnamed

interface EnableListener {

    /**
     * 當啟用狀態改變時呼叫
     *
     * @param enable true=啟用，false=停用
     */
    fun onEnableChanged(enable: Boolean)

}
