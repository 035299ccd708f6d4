// Stands in for androidx.databinding:databinding-runtime's DataBindingComponent (not served): the binding adapters' holder, empty here.
package androidx.databinding;

public interface DataBindingComponent {
}
