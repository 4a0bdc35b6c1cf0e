/*
 * Plain holder that carries a single read-only BookCollection reference.
 */
package unnamed

class CollectionHolder(
        val collection :BookCollection

)
