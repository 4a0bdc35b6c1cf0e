/*
 * Hosts two contact pages in a tabbed pager: one loads from the default URL and one from a URL
 * carrying the current account's details. The screen listens for language change events while it
 * exists so the pages can be refreshed. The back key needs two presses within six seconds to close
 * it.
 */
package com.belroto.meb.notification

import android.os.Bundle
import android.os.Handler

import com.belroto.meb.ASKActivity
import com.belroto.meb.AppGlobals
import com.belroto.meb.R

import constants.StringConstantsTwo
import app.strings12.StringConstantsOne

import unnamed.ActivityContactUsBinding
import unnamed.BindingUtils
import unnamed.ContactPagerAdapter
import unnamed.EventHandler
import unnamed.EventRegistry
import unnamed.KeyValue
import unnamed.LanguageChangeEvent
import unnamed.UrlBuilder
import unnamed.ViewUtils
import unnamed.getLocalizedString

class ContactUsActivity: ASKActivity() {
    private var binding: ActivityContactUsBinding? = null
    /**
     * Set by the first back press and cleared by postResetBackPressed after the delay.
     */
    private var backPressedOnce = false

    override fun onBackPressed() {
        // A second press within the delay closes the screen
        if (backPressedOnce) {
            finish()
            return
        }
        showAlertMessage(getLocalizedString(R.string.alert_leave_app))
        backPressedOnce = true
        // Example: a press at 0 s shows the alert and a second press before 6 s finishes the
        // screen. After 6 s the flag resets, so the next press shows the alert again.
        Handler().postDelayed({ postResetBackPressed(this) }, 6000)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BindingUtils.setContentView(this, R.layout.activity_contact_us) as ActivityContactUsBinding
        AppGlobals.setupActivity(this)

        val defaultUrl: String = UrlBuilder.defaultUrl()

        val params: MutableList<Any> = ArrayList<Any>()
        val accountId: CharSequence? = AppGlobals.currentAccount().accountId()
        // The account id is added only when it is non-empty, while the account name is always
        // added.
        if (!accountId.isNullOrEmpty()) {
            params.add(KeyValue.of(StringConstantsOne.decodedT(), accountId))
        }
        params.add(KeyValue.of(StringConstantsTwo.paramKey(), AppGlobals.currentAccount().accountName()))

        val paramUrl: String = UrlBuilder.build(true, params, null)

        binding?.viewPager?.adapter = ContactPagerAdapter(supportFragmentManager, defaultUrl, paramUrl)
        binding?.tabLayout?.setupWithViewPager(binding?.viewPager)
        binding?.tabLayout?.let { tabLayout ->
            ViewUtils.styleTabs(tabLayout, baseContext)
        }

        EventRegistry.register(this)
    }

    override fun onDestroy() {
        EventRegistry.unregister(this)
        super.onDestroy()
    }

    @EventHandler
    fun onLanguageChange(event: LanguageChangeEvent) {
        // Refreshes the pager after a language change so the tab titles and pages are requested
        // again.
        binding?.viewPager?.adapter?.notifyDataSetChanged()
    }

    companion object {
        fun postResetBackPressed(activity: ContactUsActivity) {
            activity.runOnUiThread {
                activity.backPressedOnce = false
            }
        }
    }

}
