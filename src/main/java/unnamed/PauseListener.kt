/*
 * Declares a callback that reports when something is paused or resumed.
 */
package unnamed

interface PauseListener {

    /**
     * 當暫停狀態改變時呼叫
     *
     * @param isPause true=暫停，false=恢復
     */
    fun onPauseChanged(isPause: Boolean)

}
