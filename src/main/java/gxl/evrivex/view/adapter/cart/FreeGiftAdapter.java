/*
 * Shows a list of FreeGiftGroup entries in a RecyclerView, using a nested-list row for groups that
 * have child items and a single row for the rest. Single rows parse the group's name and code as
 * amounts and put their difference into the rule description. They also optionally highlight a
 * tagged span before handing the group to data binding. Group rows get a GiftSubAdapter cached per
 * group, which receives the group's items and the current listener on every bind. setItems and
 * setCallback only store their arguments, so the caller has to notify the adapter after changing
 * items.
 */
package gxl.evrivex.view.adapter.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import evrivex.databinding.FreeGiftItemBinding2;
import evrivex.databinding.ItemGiftBagMultipleBinding;
import gxl.evrivex.service.model.cart.freegift.FreeGiftGroup;
import app.evrivex.util.AppUtils;
import app.evrivex.util.DividerItemDecoration;
import gxl.evrivex.view.callback.FreeGiftListener;

import java.util.ArrayList;
import java.util.HashMap;

public class FreeGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    /**
     * One nested adapter per group, reused whenever that group is rebound; lookups depend on
     * FreeGiftGroup's equals and hashCode.
     */
    private HashMap<FreeGiftGroup, GiftSubAdapter> subAdapters;

    /**
     * Holds the caller's list reference directly, so later changes to that list show up here only
     * after a notify call.
     */
    private ArrayList<FreeGiftGroup> items;

    private FreeGiftListener callback;

    /**
     * onCreateViewHolder maps these to layouts, and any other value falls back to the single-row
     * layout.
     */
    private static int VIEW_TYPE_ITEM = 1;
    private static int VIEW_TYPE_GROUP = 2;

    public FreeGiftAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
        this.subAdapters = new HashMap<>();
    }

    /**
     * A group is shown as a nested list only when its items list is non-null and non-empty; a null
     * or empty list gives the single-row type.
     */
    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        // call getItem(position) method to fetch items
        if(getItem(position).getItems() != null && getItem(position).getItems().size() > 0) {
            return VIEW_TYPE_GROUP;
        }
        return VIEW_TYPE_ITEM;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FreeGiftGroup group = getItem(position);
        if( holder instanceof GiftItemHolder) {
            ((GiftItemHolder)holder).bind(group);
        } else if(holder instanceof GiftGroupHolder) {
            ((GiftGroupHolder)holder).bind(group);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if( viewType == VIEW_TYPE_ITEM ) {
            FreeGiftItemBinding2 binding = FreeGiftItemBinding2.inflate(inflater, parent, false);
            return new GiftItemHolder(binding);
        } else if(viewType == VIEW_TYPE_GROUP) {
            ItemGiftBagMultipleBinding binding = ItemGiftBagMultipleBinding.inflate(inflater, parent, false);
            return new GiftGroupHolder(binding);
        }
        // return the view holder
        FreeGiftItemBinding2 binding = FreeGiftItemBinding2.inflate(inflater, parent, false);
        return new GiftItemHolder(binding);
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    private FreeGiftGroup getItem(int position) {
        return this.items.get(position);
    }
    @Override
    public int getItemCount() {
        return this.items != null ? this.items.size() : 0;
    }

    // --------------------- PUBLIC API ----------------------------
    public void setItems(@NonNull ArrayList<FreeGiftGroup> items) {
        // Swaps the list without notifying RecyclerView.
        this.items = items;
    }

    /**
     * Reaches nested adapters only when a group row is next bound.
     */
    public void setCallback(FreeGiftListener callback) {
        this.callback = callback;
    }

    // --------------------- ITEM HOLDER (LEAF) ----------------------
    public class GiftItemHolder extends RecyclerView.ViewHolder {

        private final FreeGiftItemBinding2 binding;

        private GiftItemHolder(FreeGiftItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Builds the display text on the model itself, so other code reading this group sees the
         * rewritten rule description and prompt message.
         */
        public void bind(@NonNull FreeGiftGroup group) {
            String diffStr;
            try {
                // Commas are stripped so a value such as "1,299" parses as 1299.
                String productAmount = group.getName();
                String offerAmount = group.getCode();

                if(productAmount.contains(",")) {
                    productAmount = group.getName().replace(",", "");
                }

                if(offerAmount.contains(",")) {
                    offerAmount = group.getCode().replace(",", "");
                }

                // The cast truncates toward zero: name "1,299.50" and code "999" give 300.5, shown
                // as "₹300"; a larger code gives a negative figure such as "₹-200".
                diffStr = "₹" + ((int) (Double.parseDouble(productAmount) - Double.parseDouble(offerAmount)));
            } catch(NumberFormatException exception) {
                exception.printStackTrace();
                diffStr = "₹ 0";
            }

            // This rewrites the promo code on the model itself. After the first bind the amount
            // placeholder is gone, so rebinding the same group does not substitute it again.
            if(group.getRuleDesc().length() > 0) {

                if(group.getRuleDesc().contains("{amount}")) {
                    group.setRuleDesc(group.getRuleDesc().replace("{amount}", diffStr));
                }

                // Defaults to the plain rule text; replaced below with styled text when both
                // colour tags are present.
                group.setPromptMessage(group.getRuleDesc());

                if(group.getRuleDesc().contains("{colortag}") && group.getRuleDesc().contains("{/colortag}")){
                    String promoText = group.getRuleDesc();
                    // The start is read before the opening tag is removed, and the end after it is
                    // removed, so both refer to the tag-free text. For "Get
                    // {colortag}₹300{/colortag} off" the start is 4 and the end is 8, which covers
                    // "₹300" in "Get ₹300 off".
                    int startINdex = promoText.indexOf("{colortag}");
                    promoText = promoText.replace("{colortag}", "");
                    int endIndex = promoText.indexOf("{/colortag}");
                    promoText = promoText.replace("{/colortag}", "");
                    group.setPromptMessage(AppUtils.buildHighlightedText(FreeGiftAdapter.this.context, promoText, R.font.opensans_semibold, startINdex, endIndex, FreeGiftAdapter.this.context.getResources().getColor(R.color.brand_color)));
                }

            }

            binding.setFreeGift(group);
            // Applies the binding at once rather than on the next frame, so a recycled row never
            // shows the previous group's data.
            binding.executePendingBindings();
        }


    }
    // --------------------- GROUP HOLDER (NODE) ----------------------
    public class GiftGroupHolder extends RecyclerView.ViewHolder {

        private final ItemGiftBagMultipleBinding binding;
        private GiftGroupHolder(ItemGiftBagMultipleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Added once per holder in the constructor; adding it in bind would stack another
            // divider on every rebind.
            DividerItemDecoration decoration = new DividerItemDecoration(ContextCompat.getDrawable(context, R.drawable.divider_light_pink));
            binding.recyclerView.addItemDecoration(decoration);
        }

        public void bind(@NonNull FreeGiftGroup group) {
            if(group.getItems() != null && group.getItems().size() > 0) {
                // Created lazily on first bind and then reused, so each group keeps a single
                // adapter instance.
                if(subAdapters.get(group) == null) {
                    subAdapters.put(group, new GiftSubAdapter(context));
                }
                // setOptions does not notify, so the explicit notifyDataSetChanged is what
                // refreshes the nested list. The callback is reapplied each time so the listener
                // reaches the nested rows.
                binding.recyclerView.setAdapter(subAdapters.get(group));
                subAdapters.get(group).setOptions(group.getItems());
                subAdapters.get(group).setCallback(callback);
                subAdapters.get(group).notifyDataSetChanged();
            }
            binding.executePendingBindings();
        }

    }
}
