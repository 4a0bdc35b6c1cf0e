package unnamed

/** A JSON object read as a map of its fields. */
typealias JsonObjectMap<K, V> = Map<K, V>
