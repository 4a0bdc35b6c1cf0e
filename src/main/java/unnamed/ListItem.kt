package unnamed

/** A row of the app's book list adapters. */
interface ListItem
