/*
 * Maps each of four font choices to a font resource id fixed at construction, which getFontValue
 * returns.
 */
package evrivex.databinding;

import app.evrivex.R;

public enum FontStyle {
    OPEN_REGULAR(R.font.opensans_regular),
    OPEN_BOLD(R.font.opensans_bold),
    OPEN_SEMI_BOLD(R.font.opensans_semibold),
    QUESTRIAL_REGULAR(R.font.questrial_regular);

    private int fontValue;

    FontStyle(int fontValue) {
        this.fontValue = fontValue;
    }

    public int getFontValue() {
        return fontValue;
    }
}
