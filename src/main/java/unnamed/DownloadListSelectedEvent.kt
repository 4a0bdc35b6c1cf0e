package unnamed

/** Posted when the user opens the download list tab. */
class DownloadListSelectedEvent
