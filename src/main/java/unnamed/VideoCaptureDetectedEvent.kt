package unnamed

/** Posted when the screen is being recorded while a protected book plays. */
class VideoCaptureDetectedEvent
