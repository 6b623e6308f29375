/*
 * Reports size option states: nothing to show, a visibility change, or loaded sizes as a map keyed
 * by String.
 */
package gxl.evrivex.view.callback;

import java.util.HashMap;

import app.evrivex.service.model.product.sizeoptions.SizeChoice;

public interface SizeOptionsListener {

    void onEmptyState();

    void onVisibilityChanged(boolean isVisible);

    void onSizesLoaded(HashMap<String, SizeChoice> sizeValue);

}
