/*
 * Reports a promo code being applied or removed, passing the code each time.
 */
package gxl.evrivex.view.callback;

public interface PromoCodeListener {

    void onCodeApplied(String code);

    void onCodeRemoved(String code);

}
