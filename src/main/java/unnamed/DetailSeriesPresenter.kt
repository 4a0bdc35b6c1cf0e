package unnamed

/** Takes the taps on a series' cover row (following its author). */
interface DetailSeriesPresenter
