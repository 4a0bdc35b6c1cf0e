package com.belroto.meb.dataaccess.webservice.bundle.model

import unnamed.BundleType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The bundle types that the user holds. */
class UserSearchBundleType {
    data class Request(val token: String, val show_in_store: String)

    data class Data(val bundle_type_list: List<BundleTypeData>, val server_datetime: String?, val count: Int)

    data class BundleTypeData(val bundle_type: Int, val bundle_name: String?, val expire_date: String?)
}

/**
 * The bundle type as the app keeps it. The expiry is moved by the gap between the server's clock
 * and this device's (now), so that it is checked against the device's clock.
 */
fun UserSearchBundleType.BundleTypeData.map(serverDatetime: String?, now: Date): BundleType {
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    val server = serverDatetime?.let { runCatching { format.parse(it) }.getOrNull() }
    val expire = expire_date?.let { runCatching { format.parse(it) }.getOrNull() }
    val localExpire = if (expire != null && server != null) Date(expire.time - server.time + now.time) else expire
    return BundleType(bundle_type, bundle_name.orEmpty(), localExpire)
}
