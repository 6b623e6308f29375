/*
 * Lists products in a RecyclerView using the last-minute-deals item layout, and gives every row
 * the same ProductOpenListener through data binding. setItems and setListener store state that
 * later binds read. onCreateViewHolder inflates one binding per view, and onBindViewHolder looks
 * up the product at the position and has the holder put product and listener into the layout.
 */
package gxl.evrivex.view.adapter.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.product.Product;
import gxl.evrivex.view.callback.ProductOpenListener;
import evrivex.databinding.ItemLastMinuteDealsBinding;

import java.util.ArrayList;

public class CartProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read at bind time, so rows bound before setListener runs keep the earlier value until they
     * are bound again.
     */
    private ProductOpenListener listener;
    private ArrayList<Product> items;
    private Context context;
    private final RecyclerView.RecycledViewPool viewPool;

    public CartProductAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
        this.viewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever returns CartProductViewHolder, so this check guards the
        // cast from the generic holder type.
        if (holder instanceof CartProductViewHolder) {
            CartProductViewHolder cartProductViewHolder = (CartProductViewHolder) holder;
            final Product campaign = this.items.get(position);
            cartProductViewHolder.bind(campaign);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor rather than the parent's, so that
        // context's theme styles the rows.
        final LayoutInflater inflater = LayoutInflater.from(this.context);
        ItemLastMinuteDealsBinding binding = ItemLastMinuteDealsBinding.inflate(inflater, parent, false);
        return new CartProductViewHolder(binding);
    }

    public void setItems(ArrayList<Product> items) {
        this.items = items;
    }

    public void setListener(ProductOpenListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list, which setItems accepts, counts as zero rows instead of throwing.
        return this.items != null ? this.items.size() : 0;
    }

    public class CartProductViewHolder extends RecyclerView.ViewHolder {

        ItemLastMinuteDealsBinding binding;

        private CartProductViewHolder(ItemLastMinuteDealsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Product product) {
            binding.setProduct(product);
            // Reads the outer adapter's listener field, which is why the holder is an inner,
            // non-static class.
            binding.setCallback(listener);
            binding.executePendingBindings();
        }
    }
}
