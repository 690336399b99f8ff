// Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding), which no registry
// here serves: holds the root view and remembers which binding belongs to which root.
package androidx.databinding;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {
    /** Each root's binding, held weakly both ways, since a binding holds its root. */
    private static final WeakHashMap<View, WeakReference<ViewDataBinding>> BINDINGS = new WeakHashMap<>();

    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        BINDINGS.put(root, new WeakReference<>(this));
    }

    static ViewDataBinding getBinding(View root) {
        WeakReference<ViewDataBinding> binding = BINDINGS.get(root);
        return binding == null ? null : binding.get();
    }

    public View getRoot() {
        return mRoot;
    }

    /** Shows the binding's variables in its views at once. */
    public void executePendingBindings() {
        executeBindings();
    }

    /**
     * Does nothing unless overridden, whereas the library's executeBindings is abstract and filled
     * in by each generated binding.
     */
    protected void executeBindings() {
    }
}
