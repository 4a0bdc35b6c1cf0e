package com.belroto.meb.billing.buyresponse

import androidx.fragment.app.FragmentActivity

/** Tells a user who bought outside the app (on the web) to log in to get the purchase. */
fun showOutsidePurchasedBillingDialog(activity: FragmentActivity) = activity.showOutsideLoginDialog()
