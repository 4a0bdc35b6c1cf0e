package unnamed;

/** Hears which row of an ItemAdapter was tapped. */
public interface ItemClickListener {
    void onItemClick(int position);
}
