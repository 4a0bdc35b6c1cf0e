package unnamed

/** Posted when the app finds it runs on an emulator. */
class EmulatorDetectedEvent
