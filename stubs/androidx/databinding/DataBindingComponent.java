// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime not served).
package androidx.databinding;

public interface DataBindingComponent {
}
