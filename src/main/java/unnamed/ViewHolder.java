package unnamed;

/** A view holder, as the forwarding calls hand it on. */
public class ViewHolder {}
