// Stands in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl, the mapper of the data
// binding adapters library (databinding-adapters), which no registry serves. That library has no layouts,
// so it binds nothing.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }
}
