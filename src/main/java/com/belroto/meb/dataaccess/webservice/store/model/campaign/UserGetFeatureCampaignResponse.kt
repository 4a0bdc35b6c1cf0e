package com.belroto.meb.dataaccess.webservice.store.model.campaign

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign

/** A campaign page: its campaigns with their books. */
class UserGetFeatureCampaignResponse {
    data class Request(val campaign_id: Int, val category_group_id: Int, val need_all_category_list: Int, val book_language_id: Int?)

    data class Data(val campaigns: List<Campaign>, val campaign_name: String?)
}
