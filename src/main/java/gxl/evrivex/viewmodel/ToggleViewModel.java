/*
 * Holds two booleans, both starting false, behind plain getters and setters; it is not Observable,
 * so setting a value notifies nothing and readers must fetch it again.
 */
package gxl.evrivex.viewmodel;

import androidx.lifecycle.ViewModel;

public class ToggleViewModel extends ViewModel {
    private boolean visible = false;
    private boolean enabled = false;

    public ToggleViewModel() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
