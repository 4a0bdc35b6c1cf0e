package app.flags

import unnamed.ReviewAdapter

/** Whether the list shows its progress row. */
fun ReviewAdapter.setFlag(showProgress: Boolean) {
    this.showProgress = showProgress
}
