package unnamed;

import android.text.Spanned;

import androidx.databinding.ObservableBoolean;

/**
 * An item's detail above its picked comment: title, subtitle, price, description and cover (fitted
 * when imageFlag is set); a favourite item shows the alternative title and subtitle and the star.
 */
public class DetailViewModel {
    private final String title;
    private final String subtitle;
    private final String price;
    private final Spanned description;
    private final String imageUrl;
    private final boolean imageFlag;
    private final ObservableBoolean favoriteObservable;

    public DetailViewModel(String title, String subtitle, String price, Spanned description, String imageUrl, boolean imageFlag, boolean favorite) {
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.description = description;
        this.imageUrl = imageUrl;
        this.imageFlag = imageFlag;
        this.favoriteObservable = new ObservableBoolean(favorite);
    }

    public String getTitle() { return title; }

    public String getSubtitle() { return subtitle; }

    public String getPrice() { return price; }

    public Spanned getDescription() { return description; }

    public String getImageUrl() { return imageUrl; }

    public boolean getImageFlag() { return imageFlag; }

    public ObservableBoolean getFavoriteObservable() { return favoriteObservable; }
}
