package unnamed

/** A university of the textbook store. */
typealias UniversityModel = com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel
