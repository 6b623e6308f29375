package gxl.evrivex.view.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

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
        notifyPropertyChanged(265);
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
        notifyPropertyChanged(506);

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
        notifyPropertyChanged(636);
    }

    @Bindable
    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(690);
    }

    @Bindable
    public String getDetail() {
        return this.detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(691);
    }

}
