/*
 * Shows a list of category groups, each row holding its own nested list of that group's items.
 * Each row's inner list gets an adapter cached in a map keyed by the category, and all inner lists
 * share one recycled view pool. A touch listener on each inner list decides whether a drag stays
 * with the inner list or goes back to the outer one: mostly horizontal moves keep the parent from
 * intercepting. Tapping a row opens the product list screen with the category key.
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

import evrivex.databinding.ItemBrandProductsBinding;
import gxl.evrivex.service.model.product.product.brands.categories.CategoryGroup;
import gxl.evrivex.view.ui.productlist.ProductListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class BrandCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * One inner adapter per category, created on first bind and reused on later binds; lookup
     * follows CategoryGroup's equals and hashCode.
     */
    private HashMap<CategoryGroup, ProductGroupAdapter> productAdapters;
    private ArrayList<CategoryGroup> categories;
    private Context context;
    /**
     * Shared by every row's inner list, so item views can be reused across rows instead of
     * inflated per row.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Pixels of vertical movement needed before a drag that is not mostly horizontal is handed
     * back to the parent.
     */
    private int touchSlop =10;
    /**
     * Last pointer position seen by a touch listener; these fields sit on the adapter, so every
     * row's listener reads and writes the same pair.
     */
    private float lastTouchX=0;
    private float lastTouchY=0;

    public BrandCategoryAdapter(Context context) {
        this.context = context;
        this.categories = new ArrayList<>();
        this.productAdapters = new HashMap<>();
        this.recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public int getItemCount() {
        return categories != null ? categories.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BrandCategoryViewHolder) {
            ((BrandCategoryViewHolder) holder).bind(categories.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBrandProductsBinding binding = ItemBrandProductsBinding.inflate(LayoutInflater.from(context), parent, false);
        return new BrandCategoryViewHolder(binding);
    }

    /**
     * Swaps the list reference only and sends no change notification, so the caller must refresh
     * the adapter; a null list is reported as zero rows.
     */
    public void setCategories(ArrayList<CategoryGroup> categories) {
        this.categories = categories;
    }


/*
    BrandCategoryViewHolder
 */

    private class BrandCategoryViewHolder extends RecyclerView.ViewHolder {
        ItemBrandProductsBinding binding;
        private RecyclerView.OnItemTouchListener touchListener;

        BrandCategoryViewHolder(@NonNull ItemBrandProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void openProductList(CategoryGroup category, View view) {
            Intent intent = new Intent(context, ProductListActivity.class);
            // The target screen receives the group's key under the category_key extra.
            intent.putExtra("category_key", category.getKey());
            context.startActivity(intent);
        }

        @SuppressLint({"ClickableViewAccessibility", "NotifyDataSetChanged"})
        public void bind(CategoryGroup category) {
            binding.setBrandCategory(category);
            binding.productList.setRecycledViewPool(recycledViewPool);
            // Set up the touch listener directly here
            if (touchListener != null) {
                // Removing the previous listener first keeps a recycled holder from stacking one
                // more listener on each bind.
                binding.productList.removeOnItemTouchListener(touchListener);
            }
            binding.productList.addOnItemTouchListener(touchListener = new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    switch (e.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // Request disallow intercept for the parent
                            rv.getParent().requestDisallowInterceptTouchEvent(true);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // Check if the touch is mostly horizontal
                            float deltaX = Math.abs(e.getX() - lastTouchX);
                            float deltaY = Math.abs(e.getY() - lastTouchY);
                            // Example: last point (100,200) and a move to (130,210) give deltaX 30
                            // over deltaY 10, so the parent stays blocked; a move to (102,220)
                            // gives deltaY 20, above the slop of 10, so the parent may scroll
                            // again.
                            if (deltaX > deltaY) {
                                // Request disallow intercept for the parent
                                rv.getParent().requestDisallowInterceptTouchEvent(true);
                            } else if (deltaY > touchSlop) {
                                // Allow parent to handle vertical scrolling
                                rv.getParent().requestDisallowInterceptTouchEvent(false);
                            }
                            break;
                    }
                    // Stored on every action, including DOWN, so the first MOVE is measured from
                    // the touch-down point.
                    lastTouchX = e.getX();
                    lastTouchY = e.getY();
                    // Returning false leaves the events to the inner list's own scrolling; the
                    // listener only steers whether the parent may intercept.
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    // Not needed
                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
                    // Not needed
                }
            });

            // The inner adapter for a category is made once and then reused whenever any holder
            // binds that category.
            if (productAdapters.get(category) == null) {
                productAdapters.put(category, new ProductGroupAdapter(context));
            }
            binding.productList.setAdapter(productAdapters.get(category));
            // Items are pushed on every bind and then fully refreshed, so the inner list always
            // shows this category's current items.
            Objects.requireNonNull(productAdapters.get(category)).setItems(category.getItems());
            Objects.requireNonNull(productAdapters.get(category)).notifyDataSetChanged();

            // The lambda captures this bind's category, so a recycled row opens the category it
            // currently shows.
            itemView.setOnClickListener(
                    (view) -> openProductList(category, view)
            );
            // Applies the pending data-binding changes now instead of on the next frame, so the
            // row is drawn with this category straight away.
            binding.executePendingBindings();
        }
    }
}
