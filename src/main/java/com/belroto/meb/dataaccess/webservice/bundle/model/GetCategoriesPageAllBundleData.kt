package com.belroto.meb.dataaccess.webservice.bundle.model

/** Request of the category page of one bundle type. */
data class GetCategoriesPageAllBundleData(val bundle_type: Int)
