package unnamed

/** The shelf screen's model, under the name its view contract uses. */
typealias BookshelfViewModel = MyShelfViewModel
