/*
 * Reports a click on an EditableFieldModel item, or on the edit control.
 */
package gxl.evrivex.view.callback;

import android.view.View;

import gxl.evrivex.view.model.EditableFieldModel;

public interface PickListener {

    void onPickItemClick(View view, EditableFieldModel item);

    void onEditPickClick(View view);

}
