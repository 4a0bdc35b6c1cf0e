package unnamed

/** Marks an event bus handler method, under the name that the gacha screen uses. */
typealias SubscribeEvent = org.greenrobot.eventbus.Subscribe
