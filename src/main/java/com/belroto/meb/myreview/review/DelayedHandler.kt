package com.belroto.meb.myreview.review

import android.os.Handler
import android.os.Looper

/** Runs delayed work of the review screens on the main thread. */
class DelayedHandler : Handler(Looper.getMainLooper())
