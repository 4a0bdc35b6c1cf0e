/*
 * Collects the common app fields sent with web service requests: app id and type, platform,
 * version, package, store type and language. Each value is read once when an instance is built, so
 * a request keeps the store type and language current at that moment.
 */
package com.belroto.meb.asynctask.webservice

import unnamed.AppConstants
import unnamed.AppInfoUtils
import unnamed.FeatureFlags
import unnamed.ServiceLocator2
import unnamed.StoreType

open class BaseRequest {
	private val app_id: String = AppConstants.APP_ID
	private val app_type_id: Int = AppConstants.APP_TYPE_ID
	private val app_platform: String = "AND" // Android
	private val app_ver: String = AppInfoUtils.getAppVer()
	private val package_name: String = "com.belroto.meb"
	/**
	 * Uses the Thai store unless multi-store is on; then it uses the main API client's store, or
	 * Thai when the client has none.
	 */
	private val store_type: String = if (!FeatureFlags.multiStoreEnabled) {
		StoreType.THAI.type
	} else {
		ServiceLocator2.getMainApiClient().getStoreType()?.type ?: StoreType.THAI.type
	}
	private val lang: String = ServiceLocator2.getPdfDrawingManager().getLanguage()
	fun getApp_id(): String {
		return app_id
	}
	fun getApp_type_id(): Int {
		return app_type_id
	}
	fun getApp_platform(): String {
		return app_platform
	}
	fun getApp_ver(): String {
		return app_ver
	}
	fun getPackage_name(): String {
		return package_name
	}
	fun getStore_type(): String {
		return store_type
	}
	fun getLang(): String {
		return lang
	}
}
