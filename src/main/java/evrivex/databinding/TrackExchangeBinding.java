/*
 * Keeps one track-timeline row in step with an observable TrackDetail: a title, a description
 * shown in two views, and a status color. setTrack and onTrackChanged set bits in dirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and rewrites only matching views.
 * Bit 0x1 stands for the whole object, 0x2 for the color, 0x4 for the description, 0x8 for the
 * title and 0x10 for a full rebind.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import app.evrivex.service.model.account.myexchanges.track.TrackDetail;
import gxl.evrivex.util.timeline.TimelineView;

public class TrackExchangeBinding extends TrackExchangeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Only the TimelineView, slot 4, is found by plain id; it is passed to the superclass as its
     * first view argument.
     */
    private static final SparseIntArray viewIdIndices = new SparseIntArray();

    static {
        viewIdIndices.put(R.id.tmv_item_track_exchange, 4);
    }

    // one bit per changed property; 0x10 requests a full rebind
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public TrackExchangeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdIndices));
    }
    private TrackExchangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration in setTrack.
        super(bindingComponent, root, 1
                , (TimelineView) bindings[4]
                , (TextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Runs after every view is stored, so the first pass fills them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 lies in every mask, so a full rebind refreshes all three text views.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 647 is the id setTrack reports; any other id returns false.
        if (647 == variableId) {
            setTrack((TrackDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrack(@Nullable TrackDetail Track) {
        // Observes the new TrackDetail as slot 0, so its property changes reach onFieldChange.
        updateRegistration(0, Track);
        this.track = Track;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTrackChanged((TrackDetail) object, fieldId);
        }
        return false;
    }
    private boolean onTrackChanged(TrackDetail Track, int fieldId) {
        // Bit map: 637 sets 0x2 (status color), 603 sets 0x4 (description), 134 sets 0x8 (title),
        // and fieldId 0 marks the whole object.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 603) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change during the pass sets bits
            // for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TrackDetail track = this.track;
        String trackDate = null;
        int trackTextColor = 0;
        String trackTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                    // Example: property 134 gives 0x8; 0x8 & 0x19 is nonzero, so only the title is
                    // read.
                    trackTitle = (dirtyFlags & 0x19L) != 0 && track != null ? track.getTitle() : null;
                if ((dirtyFlags & 0x13L) != 0) {
                    // the model holds a color resource id
                    int trackTextColorRes = ViewDataBinding.safeUnbox(track != null ? track.getStatusColor() : null);
                    // A zero id, from a null track or null color, skips getColor and reuses
                    // subtitleText's current color, which may be one set by an earlier pass.
                    trackTextColor = trackTextColorRes != 0
                            ? ContextCompat.getColor(getRoot().getContext(), trackTextColorRes)
                            : this.subtitleText.getCurrentTextColor();
                }
                // The description is read only for a non-null track; otherwise both views below
                // receive null.
                if ((dirtyFlags & 0x15L) != 0 && track != null) {
                    trackDate = track.getDescription();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The same description is written to statusText and to subtitleText.
            TextViewBindingAdapter.setText(this.statusText, trackDate);
            this.subtitleText.setText(trackDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.titleText.setText(trackTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The color goes to subtitleText, the same view whose current color stands in when the
            // id is 0.
            this.subtitleText.setTextColor(trackTextColor);
        }
    }
}
