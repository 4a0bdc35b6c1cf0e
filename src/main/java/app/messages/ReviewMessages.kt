package app.messages

import com.belroto.meb.myreview.review.ReviewFragment

/** A message in place of the list, such as the maintenance notice. */
fun ReviewFragment.updateStoreString(message: String) = showError(message)
