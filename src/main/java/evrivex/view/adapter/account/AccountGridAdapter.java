/*
 * Shows a list of EditableFieldModel items in a RecyclerView through the dashboard grid item
 * layout and data binding. onCreateViewHolder inflates one binding per holder, and
 * onBindViewHolder fetches the item at the position and hands it to the holder. The holder writes
 * that item and the shared PickListener into its binding. The list is swapped only through
 * setItems.
 */
package evrivex.view.adapter.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemProfileDashboardGridBinding;
import gxl.evrivex.view.callback.PickListener;
import gxl.evrivex.view.model.EditableFieldModel;

import java.util.ArrayList;

public class AccountGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private ArrayList<EditableFieldModel> items;
    private final PickListener callback;

    public AccountGridAdapter(Context context, PickListener callback) {
        this.context = context;
        this.items = new ArrayList<>();
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // ArrayList.get throws IndexOutOfBoundsException when position is not below items.size().
        EditableFieldModel current = getItemAt(position);

        // onCreateViewHolder only returns AccountGridViewHolder, so this check passes for every
        // holder this adapter creates.
        if (holder instanceof AccountGridViewHolder) {
            ((AccountGridViewHolder) holder).bind(current);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemProfileDashboardGridBinding binding = ItemProfileDashboardGridBinding.inflate(inflater, parent, false);
        return new AccountGridViewHolder(binding);
    }

    public class AccountGridViewHolder extends RecyclerView.ViewHolder {

        private final ItemProfileDashboardGridBinding binding;

        public AccountGridViewHolder(ItemProfileDashboardGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(EditableFieldModel obj) {
            binding.setDashboardModel(obj);
            binding.setDashboardCallback(callback);
            // Applies the model and callback right away instead of on the next frame, so a
            // recycled row does not briefly show the previous item.
            binding.executePendingBindings();
        }
    }

    private EditableFieldModel getItemAt(int position) {
        return items.get(position);
    }

    /**
     * Keeps the given list itself, not a copy; rows change only after the caller notifies the
     * adapter, and a null list makes getItemCount throw.
     */
    public void setItems(ArrayList<EditableFieldModel> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
