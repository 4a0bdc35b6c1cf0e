package app.screens

import com.belroto.meb.myreview.review.ReviewFragment
import unnamed.ReviewAdapter

/** What the screen shows its content in: its adapter. */
fun ReviewFragment.contentState(): ReviewAdapter = adapter
