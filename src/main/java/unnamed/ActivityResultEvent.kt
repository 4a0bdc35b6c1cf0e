package unnamed

import android.content.Intent

/** Posted on the event bus with an activity result that the launcher screen received. */
class ActivityResultEvent(val requestCode: Int?, val resultCode: Int?, val data: Intent?)
