/*
 * Shows a single-layout list of side menu sections whose label colour and icon depend on the
 * item's key and its sub menu items. onCreateViewHolder inflates the default binding, and the
 * holder records that layout's initial text colours and icon. onBindViewHolder restores those
 * defaults and then applies the styling rules in a fixed order. Touch handling shrinks the row on
 * press and restores its size on release. On release, and also through the click listener, the
 * item is passed to SideMenuSectionListener.onMenuSectionClick.
 */
package gxl.evrivex.view.adapter.draweradapter;

import android.animation.Animator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import app.evrivex.service.model.sidemenu.MenuItem2;
import app.evrivex.util.AnimationHelper;
import gxl.evrivex.view.callback.SideMenuSectionListener;
import evrivex.databinding.SideNavigationDefaultBinding;

import java.util.ArrayList;

public class SideMenuListAdapter extends RecyclerView.Adapter<SideMenuListAdapter.SideMenuViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setItems supplies a list.
     */
    private ArrayList<MenuItem2> items = new ArrayList<>();
    private Context context;
    private SideMenuSectionListener listener;

    public SideMenuListAdapter(Context context, SideMenuSectionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(SideMenuViewHolder holder, int position) {

        final MenuItem2 item = items.get(position);
        // bind only executes pending bindings; the label and icon are set directly in the lines
        // that follow.
        holder.bind(item);
        holder.binding.label.setText(item.getName());

        // Holders are recycled, so the colour and icon captured at creation are restored first.
        // Without this, a row could keep the orange offers colour or an arrow from the item it
        // showed before.
        holder.binding.label.setTextColor(holder.defaultLabelColors);
        holder.binding.icon.setImageDrawable(holder.defaultIcon);
        // A null key keeps the restored defaults.
        if (item.getKey() != null) {
            if (item.getKey().contains("https://")) {
                holder.binding.label.setTextColor(ContextCompat.getColor(context, R.color.gray_500));
            } else {
                // The order of checks sets the priority. With key "search" the search icon wins
                // even when sub items exist. With key "offers" and two sub items, the arrow and
                // gray_800 win over the offers styling.
                if (item.getKey().equalsIgnoreCase("search")) {
                    holder.binding.label.setTextColor(ContextCompat.getColor(context, R.color.gray_500));
                    holder.binding.icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.side_menu_search));
                } else if (item.getSubMenuItems() != null && item.getSubMenuItems().size() > 0) {
                    holder.binding.label.setTextColor(ContextCompat.getColor(context, R.color.gray_800));
                    holder.binding.icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.side_menu_arrow));
                } else if (item.getKey().equalsIgnoreCase("offers")) {
                    holder.binding.label.setTextColor(ContextCompat.getColor(context, R.color.brand_color));
                    holder.binding.icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.side_menu_offers));
                } else {
                    holder.binding.label.setTextColor(ContextCompat.getColor(context, R.color.gray_500));
                }
            }
        }

        // Returning true consumes each touch, so the section is reported from the end of the
        // regain animation after ACTION_UP.
        holder.itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        AnimationHelper.reduceSize(context, v);
                        break;

                    // ACTION_MOVE matches no case and leaves the row shrunk until UP or CANCEL
                    // arrives.
                    case MotionEvent.ACTION_UP:
                        AnimationHelper.regainSize(context, v).addListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                listener.onMenuSectionClick(item);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        });

                        break;

                    // Cancel restores the size without reporting the section.
                    case MotionEvent.ACTION_CANCEL:
                        AnimationHelper.regainSize(context, v);
                        break;
                }
                return true;
            }
        });

        // Passes the item captured by this bind to handleClick, which reports it to the listener.
        holder.itemView.setOnClickListener(v -> handleClick(item, v));
    }

    @Override
    public SideMenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        SideNavigationDefaultBinding binding = SideNavigationDefaultBinding.inflate(inflater, parent, false);
        return new SideMenuViewHolder(binding);
    }

    /**
     * The view argument is not used; only the item is passed on.
     */
    private void handleClick(MenuItem2 item, View view) {
        listener.onMenuSectionClick(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the reference without notifying the adapter, so the caller must refresh the
     * RecyclerView afterwards.
     */
    public void setItems(ArrayList<MenuItem2> items) {
        this.items = items;
    }

    /**
     * Captures the layout's original text colours and icon once per holder, so onBindViewHolder
     * can reset them on each bind.
     */
    public class SideMenuViewHolder extends RecyclerView.ViewHolder {
        private SideNavigationDefaultBinding binding;
        private ColorStateList defaultLabelColors;
        private Drawable defaultIcon;

        private SideMenuViewHolder(SideNavigationDefaultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.defaultLabelColors = binding.label.getTextColors();
            this.defaultIcon = binding.icon.getDrawable();
        }

        public void bind(MenuItem2 item) {
            binding.executePendingBindings();
        }
    }
}
