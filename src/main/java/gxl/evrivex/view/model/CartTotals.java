package gxl.evrivex.view.model;

import androidx.databinding.Observable;

/**
 * The cart's you-save totals as the order summary dialog reads them.
 */
public interface CartTotals extends Observable {
    String getYouSave();

    String getYouSavePercent();

    Integer getYouSaveVisibility();
}
