package unnamed

/** The bubble that points at the news feed; [BubbleState.Visible] carries it. */
class NewsFeedBubble
