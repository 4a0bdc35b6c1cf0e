package unnamed

/** A menu entry whose further choices open in a menu anchored at the tapped view. */
interface AnchoredMenuItem
