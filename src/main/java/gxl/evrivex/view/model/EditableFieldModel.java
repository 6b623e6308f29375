package gxl.evrivex.view.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import app.evrivex.BR;

/**
 * Bindable text field state; hint, subtitle and detail start empty, but title starts null.
 */
public class EditableFieldModel extends BaseObservable {

    private String hint = "", title, subtitle = "", detail = "";

    private int progress, maxLength;

    @Bindable
    public String getHint() {
        return this.hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
        // Raw property id; it has to match the id that bindings use for getHint, or views will not
        // refresh.
        notifyPropertyChanged(BR.itemCount);
    }

    @Bindable
    public int getMaxLength() {
        return this.maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Bindable
    public int getProgress() {
        return this.progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.resource);

    }

    @Bindable
    public String getTitle() {
        return this.title;
    }

    /**
     * Title has no default, so bindings see null until this setter is called.
     */
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(BR.walletBalance);
    }

    @Bindable
    public String getDetail() {
        return this.detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.walletBalanceText);
    }

}
