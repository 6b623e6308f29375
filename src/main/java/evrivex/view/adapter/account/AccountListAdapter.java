/*
 * Shows EditableFieldModel items in a RecyclerView through the profile dashboard layout and data
 * binding. Each holder is created around one inflated binding, and on bind the item at the
 * position goes into it as the view model, together with the shared PickListener. The list is
 * replaced through setItems, and getItemCount reports its size.
 */
package evrivex.view.adapter.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ProfileDashboardBinding;
import gxl.evrivex.view.callback.PickListener;
import gxl.evrivex.view.model.EditableFieldModel;

import java.util.ArrayList;

public class AccountListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<EditableFieldModel> items;
    private final PickListener callback;

    public AccountListAdapter(Context context, PickListener callback) {
        this.context = context;
        this.items = new ArrayList<>();
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Fetched before the type check, so an out-of-range position throws even for an unexpected
        // holder type.
        EditableFieldModel current = getItemAt(position);

        // The only holder type onCreateViewHolder makes is AccountListViewHolder, so this branch
        // runs for each bind.
        if (holder instanceof AccountListViewHolder) {
            (((AccountListViewHolder) holder)).bind(current);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ProfileDashboardBinding binding = ProfileDashboardBinding.inflate(inflater, parent, false);
        return new AccountListViewHolder(binding);
    }

    public class AccountListViewHolder extends RecyclerView.ViewHolder {

        private final ProfileDashboardBinding binding;

        public AccountListViewHolder(ProfileDashboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(EditableFieldModel obj) {
            binding.setViewModel(obj);
            binding.setCallback(callback);
            // Flushes the new values at once so the row is correct before it is measured and
            // drawn.
            binding.executePendingBindings();
        }
    }

    private EditableFieldModel getItemAt(int position) {
        return items.get(position);
    }

    /**
     * Stores the caller's list reference; later changes to that list show up only after a notify
     * call on the adapter.
     */
    public void setItems(ArrayList<EditableFieldModel> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
