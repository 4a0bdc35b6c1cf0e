package fragments

import unnamed.TaskRunner

/** The login screen's task runner while the screen is paused. */
object NewsFeedHelper {
    /** Work posted from now on waits until the screen resumes. */
    fun releaseFeed(runner: TaskRunner) = runner.pause()
}
