// Stand-in for androidx.databinding's ViewDataBinding (databinding-runtime not served): the binding
// type the mappers return; no binding is generated in this code.
package androidx.databinding;

public abstract class ViewDataBinding {
}
