/*
 * Holds a collections payload: a version string plus collection and sequence lists, any of which
 * may be null.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData
import com.belroto.meb.dataaccess.webservice.collection.model.CollectionSequenceData

class CollectionsResponse(
        val version: String?,
        val collections: List<CollectionData>?,
        val sequences: List<CollectionSequenceData>?)
