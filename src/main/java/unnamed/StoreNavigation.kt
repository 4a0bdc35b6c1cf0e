package unnamed

/** Opens the store: loads its data, then goes through the AI cover and store type steps. */
object StoreNavigation {
    fun openStore(presenter: StoreMainPresenter) {
        presenter.loadStoreData()
        presenter.tryShowAiCoverThenStoreType()
    }
}
