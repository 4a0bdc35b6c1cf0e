/*
 * Declares actions for assigning tags: add an item, remove an assigned one, or add one by id and
 * name.
 */
package com.belroto.meb.myreview.tag.presenter

import unnamed.AssignedTag
import unnamed.TagItem

interface IRecommentTagPresenter  {

    fun onClickAddAssignTag(tagItem:TagItem)

    fun onClickRemoveAssignTag(item: AssignedTag)

    fun addAssignTagByName(tagId:Int,tagName:String)
}
