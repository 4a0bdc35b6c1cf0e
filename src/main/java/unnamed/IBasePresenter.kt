package unnamed

/** A presenter that lets go of its view when the screen goes away. */
interface IBasePresenter {
    fun detachView()
}
