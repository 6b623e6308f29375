// Stands in for androidx.databinding.DataBinderMapper of the data binding runtime (databinding-runtime),
// which no registry serves: what a mapper such as app.evrivex.DataBinderMapperImpl answers.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The binding of the layout layoutId whose root is view, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding of a layout with several roots; a mapper without such layouts has none. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /** The layout id of a root tag "layout/<name>_0", or 0 when unknown. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The name of a bindable property id, or null when unknown. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** Mappers of the libraries this one's layouts and ids rely on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
