package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.belroto.meb.R;

/** Tells the user that a book went into the cart (or failed to) and offers to open the cart or go on. */
public final class CartPrompt {
    private CartPrompt() {
    }

    public static void show(Activity activity, boolean added, boolean showCart, Runnable onOpenCart, Runnable onContinue) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(added ? R.string.dialog_add_to_cart_success : R.string.dialog_add_to_cart_fail)
                .setNegativeButton(R.string.dialog_ok, (dialog, which) -> onContinue.run());
        if (showCart && added) {
            builder.setPositiveButton(R.string.title_cart, (dialog, which) -> onOpenCart.run());
        }
        builder.show();
    }
}
