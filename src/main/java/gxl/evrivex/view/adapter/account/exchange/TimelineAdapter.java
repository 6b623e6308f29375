/*
 * Draws tracking events as a vertical timeline. getItemViewType asks TimelineView for a type based
 * on position and item count, and the holder passes that type once to initLine when it is created.
 * Each bind sets the track data, resets both connector lines to solid, then restyles them. Line
 * style, status-text visibility and the marker all depend on whether this event and the next one
 * have status "active" or "inactive", compared case-insensitively. Later steps override earlier
 * ones, so the order of the checks below decides the final look.
 */
package gxl.evrivex.view.adapter.account.exchange;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import evrivex.databinding.TrackExchangeItemBinding;
import app.evrivex.service.model.account.myexchanges.track.TrackDetail;
import gxl.evrivex.util.timeline.TimelineView;

import java.util.ArrayList;

public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.TimelineViewHolder> {

    /**
     * May become null through setEvents; getItemCount reports 0 in that case, so no rows get
     * bound.
     */
    private ArrayList<TrackDetail> events;

    private Context context;

    public TimelineAdapter(Context context) {
        this.events = new ArrayList<>();
        this.context = context;
    }

    @Override
    public TimelineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TrackExchangeItemBinding binding = TrackExchangeItemBinding
                .inflate(LayoutInflater
                        .from(parent.getContext()),
                        parent, false);
        // viewType is the timeline type from getItemViewType, so initLine below gets the
        // position-based line shape once per holder.
        return new TimelineViewHolder(binding, viewType);
    }

    @Override
    public void onBindViewHolder(TimelineViewHolder holder, int position) {

        TrackDetail event = this.events.get(holder.getBindingAdapterPosition());

        holder.bind(event);

        // Recycled holders can still carry dotted lines from an earlier row, so both lines start
        // solid.
        holder.getBinding().timeline.setDottedTopLine(false);
        holder.getBinding().timeline.setDottedEndLine(false);

        // Last active step before the pending ones: solid line above, dotted below
        if(holder.getBindingAdapterPosition() < getItemCount() - 1 &&
                this.events.get(holder.getBindingAdapterPosition()).getStatus().equalsIgnoreCase("active") &&
                this.events.get(holder.getBindingAdapterPosition() + 1).getStatus().equalsIgnoreCase("inactive")) {
            // Example: in [active, active, inactive], row 1 gets a solid top and a dotted bottom
            // leading into the pending step.
            holder.getBinding().timeline.setDottedTopLine(false);
            holder.getBinding().timeline.setDottedEndLine(true);
        }

        // The last row is skipped, so its statusText keeps whatever visibility it last had. For
        // [active, active, inactive], row 0 shows the text, row 1 hides it and row 2 is not
        // touched.
        if(holder.getBindingAdapterPosition() < events.size() - 1) {
            if(this.events.get(holder.getBindingAdapterPosition() + 1).getStatus().equalsIgnoreCase("active")) {
                holder.getBinding().statusText.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().statusText.setVisibility(View.GONE);
            }
        }

        // An inactive event overrides every earlier line choice with dotted lines on both sides
        // and a gray tick marker. getStatus must not be null for these comparisons.
        if(event.getStatus().equalsIgnoreCase("inactive")) {
            holder.getBinding().timeline.setDottedTopLine(true);
            holder.getBinding().timeline.setDottedEndLine(true);
            holder.getBinding().timeline
                    .setMarker(ContextCompat.getDrawable(
                            context, R.drawable.icon_round_tick),
                            ContextCompat.getColor(context, R.color.gray_400));
        } else if(event.getStatus().equalsIgnoreCase("active")){
            // Active steps use the solid lines set earlier. The only exception is the solid-above,
            // dotted-below case set earlier.
            holder.getBinding().timeline
                    .setMarker(ContextCompat.getDrawable(
                            context, R.drawable.marker),
                            ContextCompat.getColor(context, R.color.brand_color));
        } else {
            // Any status other than active or inactive gets a pink marker with both lines solid,
            // undoing the earlier dotted setting.
            holder.getBinding().timeline
                    .setMarker(ContextCompat.getDrawable(
                            context, R.drawable.marker),
                            ContextCompat.getColor(context, R.color.pink_200));
            holder.getBinding().timeline.setDottedTopLine(false);
            holder.getBinding().timeline.setDottedEndLine(false);
        }
    }

    /**
     * Keeps the given list, or null, without notifying the RecyclerView.
     */
    public void setEvents(ArrayList<TrackDetail> events2) {
        this.events = events2;
    }

    @Override
    public int getItemCount() {
        return events != null ? events.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the item count as well as the position, so the same position can map
        // to a different type after the list size changes.
        return TimelineView.getTimelineViewType(position, getItemCount());
    }

    public class TimelineViewHolder extends RecyclerView.ViewHolder {

        private final TrackExchangeItemBinding binding;

        private TimelineViewHolder(TrackExchangeItemBinding binding, int type) {
            super(binding.getRoot());
            this.binding = binding;
            // The line shape is set only here, so a holder's shape stays fixed for the view type
            // it was created with.
            binding.timeline.initLine(type);
        }

        public void bind(TrackDetail event) {
            binding.setTrack(event);
            binding.executePendingBindings();
        }

        public TrackExchangeItemBinding getBinding() {
            return binding;
        }
    }
}
