package unnamed

/** A store page with coming-soon books, whose reminders the user sets. */
interface IStoreBookComingsoonView
