package unnamed

/** A consent request that has been sent off, as the consent repository hands it back. */
class RequestJob
