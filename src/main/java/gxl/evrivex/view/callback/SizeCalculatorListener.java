/*
 * Delivers the SizeDetail that a size calculation produced.
 */
package gxl.evrivex.view.callback;

import gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail;

public interface SizeCalculatorListener {

    void onSizeCalculated(SizeDetail size);

}
