/*
 * Shows side menu entries in a RecyclerView using two row layouts. Entries with a non-empty key
 * get the brands link layout, and all others get the default label-and-icon layout.
 * getItemViewType picks a type number, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder fills it and attaches touch and click handlers. Those handlers report the
 * tapped entry to the shared SideMenuListener. The list starts empty and is replaced wholesale
 * through setItems.
 */
package gxl.evrivex.view.adapter.draweradapter;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import app.evrivex.service.model.sidemenu.MenuEntry;
import app.evrivex.util.AnimationHelper;
import gxl.evrivex.view.callback.SideMenuListener;
import evrivex.databinding.ItemSideNavigationBrandsBinding;
import evrivex.databinding.SideNavigationDefaultBinding;

import java.util.ArrayList;

public class SideMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int selectedPosition = -1;

    private Context context;

    /**
     * Backing list read by every bind, count and type lookup; it starts empty and setItems swaps
     * the whole reference.
     */
    private ArrayList<MenuEntry> items;

    /**
     * Receives the tapped entry from both the click handler and the touch-release animation.
     */
    private SideMenuListener listener;

    public SideMenuAdapter(Context context, SideMenuListener listener) {
        this.context = context;
        this.items = new ArrayList<>();
        this.listener = listener;
    }

    // Entries with a key use the link layout, all others the default layout.
    @Override
    public int getItemViewType(int position) {
        // A key of length zero is treated like a null key, so an entry with key "" gets type 0 and
        // the default layout.
        if (items.get(position).getKey() != null && items.get(position).getKey().length() > 0) {
            return 1 ;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The entry is looked up by the holder's adapter position rather than by the position
        // argument.
        final MenuEntry entry = getItem(holder.getAdapterPosition());

        if (holder instanceof MenuItemViewHolder) {
            MenuItemViewHolder itemHolder = (MenuItemViewHolder) holder;
            itemHolder.binding.label.setText(entry.getName());
            // The arrow icon is set only for entries with at least one sub item. Entries without
            // sub items have the icon cleared.
            if (entry.getSubItems() != null && entry.getSubItems().size() > 0) {
                itemHolder.binding.icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.side_menu_arrow));
            } else {
                itemHolder.binding.icon.setImageDrawable(null);
            }
            // Flushes pending data-binding work so the row is current before it is drawn.
            itemHolder.updateBindings();
        } else if (holder instanceof MenuLinkViewHolder) {
            ((MenuLinkViewHolder) holder).bind(entry);
        }

        // Reports the bound entry to the listener; the final local captures the entry for this
        // bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onMenuItemClick(entry);
            }
        });

        // Returning true consumes every touch event, so for finger touches the view's own click
        // handling does not run. The listener is instead called when the regain-size animation
        // ends after ACTION_UP.
        holder.itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Press feedback: the row shrinks while the finger is down.
                        AnimationHelper.reduceSize(context, v);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                    case MotionEvent.ACTION_UP:
                        // regainSize returns an Animator, and the click is reported only from
                        // onAnimationEnd, after the row is back to full size.
                        AnimationHelper.regainSize(context, v).addListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                listener.onMenuItemClick(entry);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {
                            }
                        });
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        // A cancelled gesture restores the size but does not report a click.
                        AnimationHelper.regainSize(context, v);
                        break;
                }
                return true;
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 inflates the default binding and type 1 the brands binding. getItemViewType only
        // returns these two values.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            SideNavigationDefaultBinding binding = SideNavigationDefaultBinding.inflate(inflater, parent, false);
            return new MenuItemViewHolder(binding);
        } else if (viewType == 1) {
            ItemSideNavigationBrandsBinding binding = ItemSideNavigationBrandsBinding.inflate(inflater, parent, false);
            return new MenuLinkViewHolder(binding);
        }
        return null;
    }

    /**
     * Follows ArrayList rules, so a position outside 0 to size - 1 throws
     * IndexOutOfBoundsException.
     */
    private MenuEntry getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // The conditional yields the same result as items.size(), which is 0 for an empty list.
        return items.size() > 0 ? items.size() : 0;
    }

    /**
     * Only the reference is replaced and the adapter is not notified, so the caller must trigger a
     * refresh for new entries to appear.
     */
    public void setItems(ArrayList<MenuEntry> items) {
        this.items = items;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Holds the default-layout binding; onBindViewHolder writes the label and icon through it
     * directly.
     */
    public class MenuItemViewHolder extends RecyclerView.ViewHolder {

        private final SideNavigationDefaultBinding binding;

        private MenuItemViewHolder(SideNavigationDefaultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void updateBindings() {
            binding.executePendingBindings();
        }
    }

    /**
     * Holds the brands-layout binding, which is filled through its item variable rather than
     * through individual views.
     */
    public class MenuLinkViewHolder extends  RecyclerView.ViewHolder {

        private final ItemSideNavigationBrandsBinding binding;

        private MenuLinkViewHolder(ItemSideNavigationBrandsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the binding's item variable and executes the pending bindings at once, so the
         * layout's expressions show this entry immediately.
         */
        public void bind(MenuEntry entry) {
            binding.setItem(entry);
            binding.executePendingBindings();
        }
    }
}
