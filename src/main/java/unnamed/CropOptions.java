package unnamed;

/** A crop options, as the forwarding calls hand it on. */
public class CropOptions {}
