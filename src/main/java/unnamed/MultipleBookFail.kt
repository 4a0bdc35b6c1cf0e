package unnamed

/**
 * Why loading the books of a store tab failed. Open, so that the shared failures (invalid token,
 * JSON or unknown errors) can be of this type too.
 */
abstract class MultipleBookFail
