package unnamed

/** The chosen university filter, under the name that the filter row uses. */
typealias UniversityFilterData = UniversityFilter
