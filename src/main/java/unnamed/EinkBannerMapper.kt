package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.eink.HytextEinkStoreData

/** Turns the e-ink store's data into the banners the store shows. */
object EinkBannerMapper {
    @JvmStatic
    fun map(data: HytextEinkStoreData): List<EinkBanner> = data.banners.orEmpty()
}
