/*
 * Models a news feed bubble as hidden or visible; only the visible state carries a bubble.
 */
package unnamed

sealed class BubbleState {
	abstract val isVisible: Boolean

	object Hidden : BubbleState() {
		override val isVisible: Boolean = false
	}

	class Visible(val newsFeedBubble: NewsFeedBubble) : BubbleState() {
		override val isVisible: Boolean = true
	}
}
