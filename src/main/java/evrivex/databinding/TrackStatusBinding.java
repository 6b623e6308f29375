/*
 * Binds a SelectableItem to a list row. Its text goes into carrierName, and its selected state
 * picks the root's background: a stroke drawable when selected, none otherwise. setExchangeTrack
 * stores and observes the item, and its notices come back through onFieldChange as bit 0x2
 * (selection) or 0x4 (text). 0x1 marks a new item and 0x8 a full rebind. executeBindings takes a
 * snapshot of the bits, clears them and updates only the views whose masks match.
 */
package evrivex.databinding;

import android.view.View;

public class TrackStatusBinding extends ItemExchangeCarrierBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because the two views used, the root in slot 0 and carrierName in
        // slot 1, are found by their tags.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrackStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrackStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the observer slots for the single SelectableItem watched in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.carrierName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 75 is the only one accepted; others return false and nothing is stored.
        if (75 == variableId) {
            setExchangeTrack((app.evrivex.service.model.account.myexchanges.track.SelectableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExchangeTrack(app.evrivex.service.model.account.myexchanges.track.SelectableItem ExchangeTrack) {
        // Replaces whatever item was registered in slot 0, so only the latest item's changes reach
        // onTrackChanged.
        updateRegistration(0, ExchangeTrack);
        this.mExchangeTrack = ExchangeTrack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTrackChanged((app.evrivex.service.model.account.myexchanges.track.SelectableItem) object, fieldId);
        }
        return false;
    }
    private boolean onTrackChanged(app.evrivex.service.model.account.myexchanges.track.SelectableItem ViewModel, int fieldId) {
        // Field id 0 means the whole item changed, 548 is matched to the selection bit and 76 to
        // the text bit. Any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.evrivex.service.model.account.myexchanges.track.SelectableItem exchangeTrack = mExchangeTrack;
        android.graphics.drawable.Drawable exchangeTrackIsSelectedViewMboundView0ContextDrawableBgWhiteAccentStroke = null;
        java.lang.String exchangeTrackText = null;
        boolean exchangeTrackIsSelected = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8|0x4|0x1, so the text is reread on a full rebind, a new item or a text
                // change, but not when only the selection changes.
                if ((dirtyFlags & 0xdL) != 0) {

                        // A null item leaves the text null and the selection false.
                        if (exchangeTrack != null) {
                            // read exchangeTrack.text
                            exchangeTrackText = exchangeTrack.getText();
                        }
                }
                // 0xb is 0x8|0x2|0x1. For example, when the selection turns true, bit 0x2 is set,
                // this block reads isSelected() as true and loads bg_white_accent_stroke; when it
                // is false, the background passed on is null.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (exchangeTrack != null) {
                            // read exchangeTrack.isSelected
                            exchangeTrackIsSelected = exchangeTrack.isSelected();
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(exchangeTrackIsSelected) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read exchangeTrack.isSelected ? @drawable/bg_white_accent_stroke : null
                        exchangeTrackIsSelectedViewMboundView0ContextDrawableBgWhiteAccentStroke = ((exchangeTrackIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), app.evrivex.R.drawable.bg_white_accent_stroke)) : (null));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The background goes to the root view, so the selection highlights the whole row.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, exchangeTrackIsSelectedViewMboundView0ContextDrawableBgWhiteAccentStroke);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carrierName, exchangeTrackText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exchangeTrack
        flag 1 (0x2L): exchangeTrack.isSelected
        flag 2 (0x4L): exchangeTrack.text
        flag 3 (0x8L): null
    flag mapping end*/
}
