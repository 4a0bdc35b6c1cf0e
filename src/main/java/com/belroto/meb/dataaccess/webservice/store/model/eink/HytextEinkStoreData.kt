package com.belroto.meb.dataaccess.webservice.store.model.eink

import unnamed.EinkBanner

/** The banners of the e-ink store. */
data class HytextEinkStoreData(val banners: List<EinkBanner>?)
