package com.belroto.meb.main.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import unnamed.BaseModel

/** The main screen's state shared by its tabs: the tab badges and the store's refresh events. */
class MainActivityViewModel : BaseModel() {
    val contactBadge = ObservableBoolean(false)
    val downloadBadge = ObservableBoolean(false)
    val settingBadge = ObservableBoolean(false)
    val navigationBarHeight = ObservableInt(0)
    val isRecreating = MutableLiveData(false)
    /** True when the store tabs must drop their cached pages. */
    val clearStoreCacheEvent = MutableLiveData<Boolean>()
    private val storeRefresh = MutableLiveData<Boolean>()

    fun storeRefreshEvent(): LiveData<Boolean> = storeRefresh

    fun refreshStore() {
        storeRefresh.value = true
    }
}
