package listeners

import unnamed.TaskRunner

/** The login screen's task runner when the screen resumes. */
object StateBridge {
    /** Runs the work that waited and lets new work run at once. */
    fun clearState(runner: TaskRunner) = runner.resume()
}
