// Stands in for androidx.databinding.DataBindingComponent, which the data binding compiler generates
// and no registry serves: the component handed through to the binding classes; the app's bindings call
// none of its members.
package androidx.databinding;

public interface DataBindingComponent {
}
