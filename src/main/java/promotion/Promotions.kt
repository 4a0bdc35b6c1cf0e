package promotion

import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import unnamed.IStoreSearchTagView
import unnamed.StoreSearchTagViewModel

/** The promotions personalised for the user go on the books shown. */
fun StoreSearchTagViewModel.applyPersonalizePromotion(promotions: Map<Int, UserCheckPromotionAPIData.PromotionListByBookId>) =
    updatePromotions(HashMap(promotions))

fun IStoreSearchTagView.updatePromotionQuota(data: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>) =
    updatePromotionQuota(data)
