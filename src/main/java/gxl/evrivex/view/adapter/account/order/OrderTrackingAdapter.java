/*
 * Draws an order's tracking steps as a vertical timeline, one row per TrackOrderItem.
 * onBindViewHolder sets the row's marker, its top and bottom line styles, and the visibility of
 * statusText. It uses the step's state string and the state of the step after it. The view type
 * comes from TimelineView using the position and item count, and the holder hands it to the
 * timeline once, when the holder is created.
 */
package gxl.evrivex.view.adapter.account.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myorders.trackorder.TrackOrderItem;
import gxl.evrivex.util.timeline.TimelineView;
import evrivex.databinding.TrackOrderItemBinding2;

import java.util.ArrayList;

public class OrderTrackingAdapter extends RecyclerView.Adapter<OrderTrackingAdapter.OrderTrackingHolder> {

    private Context context;

    private ArrayList<TrackOrderItem> items;

    public OrderTrackingAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    public void setItems(ArrayList<TrackOrderItem> items) {
        this.items = items;
    }

    @Override
    public OrderTrackingAdapter.OrderTrackingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TrackOrderItemBinding2 binding = TrackOrderItemBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new OrderTrackingHolder(binding, viewType);
    }

    @Override
    public void onBindViewHolder(final OrderTrackingHolder holder, int position) {
        TrackOrderItem item = items.get(holder.getBindingAdapterPosition());

        holder.bind(item);

        // Both lines are reset to solid first because holders are recycled; later steps only
        // switch lines to dotted where needed.
        holder.binding.timeline.setDottedTopLine(false);
        holder.binding.timeline.setDottedEndLine(false);

        // Example with states active, active, inactive: row 0 keeps both lines solid because its
        // next step is active, while row 1 gets a dotted lower line because step 2 is inactive.
        if (holder.getBindingAdapterPosition() < (getItemCount() - 1) && items.get(holder.getBindingAdapterPosition()).getState().equalsIgnoreCase("active") && items.get(holder.getBindingAdapterPosition() + 1).getState().equalsIgnoreCase("inactive")) {
            // Active step followed by an inactive one: solid line above, dotted line below
            holder.binding.timeline.setDottedTopLine(false);
            holder.binding.timeline.setDottedEndLine(true);
        }

        // statusText is shown when the next step is active and hidden otherwise. The last row has
        // no next step, so its statusText keeps whatever visibility the holder already had.
        if(holder.getBindingAdapterPosition() < (items.size() - 1)) {
            if(items.get(holder.getBindingAdapterPosition() + 1).getState().equalsIgnoreCase("active"))
                holder.binding.statusText.setVisibility(View.VISIBLE);
            else
                holder.binding.statusText.setVisibility(View.GONE);

        }

        // Runs after the look-ahead above. The active branch sets no line style, so an active step
        // keeps the lines set above.
        if (item.getState().equalsIgnoreCase("inactive")) {
            // Inactive steps get dotted lines on both sides and a gray tick marker, whatever the
            // look-ahead set.
            holder.binding.timeline.setDottedTopLine(true);
            holder.binding.timeline.setDottedEndLine(true);
            holder.binding.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.icon_round_tick), ContextCompat.getColor(context, R.color.gray_400));
        } else if (item.getState().equalsIgnoreCase("active")) {
            holder.binding.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.marker), ContextCompat.getColor(context, R.color.brand_color));


        } else {
            // Any state other than active or inactive gets a pink marker. A date text of Canceled
            // or Refunded, compared ignoring case, gives a solid top and dotted bottom line; any
            // other date gives two solid lines.
            holder.binding.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.marker), ContextCompat.getColor(context, R.color.pink_200));
            if(item.getDate().equalsIgnoreCase("Canceled") || item.getDate().equalsIgnoreCase("Refunded")){
                holder.binding.timeline.setDottedTopLine(false);
                holder.binding.timeline.setDottedEndLine(true);
            }
            else{
                holder.binding.timeline.setDottedTopLine(false);
                holder.binding.timeline.setDottedEndLine(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The returned type reaches the timeline through onCreateViewHolder and the holder
        // constructor.
        return TimelineView.getViewType(position, getItemCount());
    }

    public class OrderTrackingHolder extends RecyclerView.ViewHolder {

        private final TrackOrderItemBinding2 binding;

        private OrderTrackingHolder(TrackOrderItemBinding2 binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
            binding.timeline.setViewType(viewType);
        }

        public void bind(TrackOrderItem item) {
            binding.setOrder(item);
            binding.executePendingBindings();
        }
    }
}
