package unnamed

/**
 * Something the user has to decide before a purchase goes on; the caller asks again with the
 * matching ignore flag set.
 */
interface RequireAction
