package unnamed

/** The web page screen's loading, progress and error state, bound by its layout. */
class ViewStateHolder {
    val loadingVisible = MutableLiveValue(false)
    val progress = MutableLiveValue(0)
    val errorVisible = MutableLiveValue(false)
    val errorMessage = MutableLiveValue("")
}
