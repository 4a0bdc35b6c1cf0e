package com.belroto.meb.dataaccess.webservice.store.model.cache

data class CachePromotionOption(val option_id: Int)
