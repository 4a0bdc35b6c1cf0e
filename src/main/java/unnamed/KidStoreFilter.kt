package unnamed

/** The kids' store age filter, as the store presenters name its options. */
object KidStoreFilter {
    typealias FilterViewModel = KidAgeFilterModel.Option
    typealias ItemViewModel = KidAgeFilterModel.Option
}
