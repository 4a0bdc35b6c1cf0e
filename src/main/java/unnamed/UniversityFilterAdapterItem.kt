package unnamed

/** The university filter row of a store list, under the name that the category page uses. */
typealias UniversityFilterAdapterItem = UniversityFilterItem
