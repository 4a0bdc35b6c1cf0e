package com.belroto.meb.business.reader

/** Exports a book's notes and drawings; the same service as [unnamed.ExportReaderFileManager]. */
typealias ExportReaderFileManager = unnamed.ExportReaderFileManager
