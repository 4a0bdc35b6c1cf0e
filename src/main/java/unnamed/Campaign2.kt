package unnamed

/** A kids store section that shows a campaign. */
class Campaign2(val campaign: Campaign)
