package unnamed

/** The app's export reader file manager service, as the service locator hands it out. */
typealias IExportReaderFileManager = ExportReaderFileManager
