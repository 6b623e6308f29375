/*
 * Mutable pair of enabled and visible flags, both true until set otherwise, with plain getters and
 * setters.
 */
package app.evrivex.util;

public class ToggleState {

    private boolean enabled = true;
    private boolean visible = true;

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

}
