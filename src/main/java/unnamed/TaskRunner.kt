package unnamed

/** The login screen's queue of tasks that run only while it is resumed. */
class TaskRunner : TaskQueue()
