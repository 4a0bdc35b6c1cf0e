package unnamed

/** Reads the service's JSON replies, under the name the store callbacks use. */
typealias JsonConverter = GsonHelper
