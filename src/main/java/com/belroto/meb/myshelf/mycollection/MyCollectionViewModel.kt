package com.belroto.meb.myshelf.mycollection

import androidx.lifecycle.MutableLiveData
import unnamed.BaseModel

/** The collections page's state shared with the shelf screen: set refreshRequested to reload the collections. */
class MyCollectionViewModel : BaseModel() {
    val refreshRequested = MutableLiveData(false)
}
