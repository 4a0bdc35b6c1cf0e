/*
 * Handles the see-all action by starting AllShouldTagBookActivity from the activity it was given.
 */
package com.belroto.meb.myreview.tag.presenter

import android.app.Activity
import android.content.Intent

import com.belroto.meb.myreview.tag.AllShouldTagBookActivity

class ShouldTagBookRecyclerViewPresenter(mActivity: Activity):IShouldTagBookRecyclerViewPresenter {
    private val activity: Activity = mActivity
    override fun onClickSeeAll() {
        // The given activity serves as both the Intent's context and the launcher.
        val intent = Intent(activity, AllShouldTagBookActivity::class.java)

        activity.startActivity(intent)
    }

}
