/*
 * Shows one row per brand, each holding a nested horizontal product list. Each brand's inner
 * adapter is cached, and all rows draw item views from one shared view pool. Tapping a row opens
 * the brand's product screen, with the brand key passed as an extra. Each inner list gets a
 * snapping helper and a touch listener. The listener compares the finger's movement since the
 * previous event to decide whether the outer list may take over the gesture. The last touch
 * coordinates live on the adapter, so every row's listener reads and writes the same pair.
 */
package gxl.evrivex.view.adapter.productlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import evrivex.databinding.BrandListItemBinding;
import app.evrivex.util.LinearSnapHelperCompat;
import gxl.evrivex.service.model.product.product.brands.list.BrandEntry;
import gxl.evrivex.view.ui.productlist.BrandsProductsActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class BrandsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Replaced wholesale by setBrands; getItemCount treats null as an empty list.
     */
    private ArrayList<BrandEntry> brands;
    /**
     * Inner adapters are keyed by brand, so rebinding a row for the same brand reuses its adapter
     * instead of creating another.
     */
    private HashMap<BrandEntry, CategoryListAdapter> productAdapters;
    private Context context;
    /**
     * Shared by every inner list, so product item views recycled in one row can be reused in
     * another.
     */
    private RecyclerView.RecycledViewPool recycledPool;
    /**
     * Vertical travel, in pixels, that must be exceeded before the outer list is allowed to
     * intercept the gesture.
     */
    private int slop = 10;
    /**
     * Coordinates of the previous touch event, updated after every intercept call from any row.
     */
    private float lastY = 0;
    private float lastX = 0;
    /**
     * Overwritten by each new holder; each holder's helper stays attached to its own inner list.
     */
    private SnapHelper layoutManagerState;

    public BrandsAdapter(Context context) {
        this.context = context;
        brands =  new ArrayList<>();
        productAdapters = new HashMap<>();
        recycledPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BrandViewHolder) {
            ((BrandViewHolder) holder).bind(brands.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BrandListItemBinding binding = BrandListItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new BrandViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return brands != null ? brands.size() : 0;
    }

    /**
     * Only swaps the list; the caller must notify the adapter for the rows to refresh.
     */
    public void setBrands(ArrayList<BrandEntry> brands) {
        this.brands = brands;
    }

    private class BrandViewHolder extends RecyclerView.ViewHolder {
        BrandListItemBinding binding;
        private RecyclerView.OnItemTouchListener touchListener;
        BrandViewHolder(BrandListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The snap helper is attached once per holder, because the inner list survives
            // rebinding.
            layoutManagerState = new LinearSnapHelperCompat();
            layoutManagerState.attachToRecyclerView(binding.productsRecycler);
        }

        private void onBrandClick(BrandEntry brand, View view) {
            Intent intent = new Intent(context, BrandsProductsActivity.class);
            intent.putExtra("category_key", brand.getKey());
            context.startActivity(intent);
        }

        @SuppressLint("ClickableViewAccessibility")
        public void bind(BrandEntry brand) {
            binding.setBrand(brand);
            binding.productsRecycler.setRecycledViewPool(recycledPool);
            // Removing the listener from the previous bind keeps one listener per inner list;
            // otherwise each rebind would stack another.
            if (touchListener != null) {
                binding.productsRecycler.removeOnItemTouchListener(touchListener);
            }
            binding.productsRecycler.addOnItemTouchListener(touchListener = new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    switch (e.getAction()) {
                        // On touch down the outer list is blocked, so the inner list gets the
                        // gesture first.
                        case MotionEvent.ACTION_DOWN:
                            rv.getParent().requestDisallowInterceptTouchEvent(true);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // Example: moving 8 px sideways and 3 px down keeps the block. Moving
                            // 2 px sideways and 12 px down exceeds the 10 px slop and releases it,
                            // so the outer list can scroll.
                            if (Math.abs(e.getX() - lastX) > Math.abs(e.getY() - lastY)) {
                                rv.getParent().requestDisallowInterceptTouchEvent(true);
                            } else if (Math.abs(e.getY() - lastY) > slop) {
                                rv.getParent().requestDisallowInterceptTouchEvent(false);
                            }
                            break;
                    }
                    lastX = e.getX();
                    lastY = e.getY();
                    // Returning false leaves the event with the inner list, which scrolls as
                    // usual.
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });

            // Creates the brand's inner adapter the first time the brand is bound; later binds
            // only refresh its items.
            if(productAdapters.get(brand) == null) {
                productAdapters.put(brand, new CategoryListAdapter(context));
            }
            binding.productsRecycler.setAdapter(productAdapters.get(brand));
            productAdapters.get(brand).setCategories(brand.getItems());
            productAdapters.get(brand).notifyDataSetChanged();
            // Captures this bind's brand, so the listener opens the brand the row currently shows.
            itemView.setOnClickListener(view -> onBrandClick(brand, view));
            binding.executePendingBindings();
        }
    }
}
