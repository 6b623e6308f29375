/*
 * Holds a dialog's title and message for data binding; both are set only through the constructor,
 * so the bindable getters never change after creation.
 */
package gxl.evrivex.service.error;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ErrorInfo extends BaseObservable {

    public ErrorInfo() {}
    public ErrorInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }

    private String title;

    @Bindable
    public String getMessage() {
        return message;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    private String message;
}
