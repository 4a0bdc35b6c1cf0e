package unnamed

/** A screen's presenter. */
interface IPresenter
