/*
 * A ViewModel that holds no state and adds nothing beyond an empty no-argument constructor.
 */
package gxl.evrivex.viewmodel;

import androidx.lifecycle.ViewModel;

public class EmptyViewModel extends ViewModel {

    public EmptyViewModel() {

    }


}
