package unnamed

/** The format of a media track or image, as the players report it. */
class Format
