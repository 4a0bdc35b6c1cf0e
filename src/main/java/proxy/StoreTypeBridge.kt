package proxy

import com.belroto.meb.store.mainstore.StoreType

/** Store tabs. */
object StoreTypeBridge {
    fun getPageNameId(type: StoreType): Int = type.pageNameStringId
}
