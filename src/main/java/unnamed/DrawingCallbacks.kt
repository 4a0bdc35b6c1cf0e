package unnamed

/** A part the PDF reader screen plays for its download and drawing tools. */
interface DrawingCallbacks
