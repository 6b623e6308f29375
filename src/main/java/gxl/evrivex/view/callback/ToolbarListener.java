/*
 * No-argument callbacks for toolbar home, search, wishlist, cart and menu taps.
 */
package gxl.evrivex.view.callback;

public interface ToolbarListener {

    void onHomeClick();

    void onSearchClick();

    void onWishlistClick();

    void onCartClick();

    void onMenuClick();

}
