// Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding), which no registry
// here serves: holds the root view and remembers which binding belongs to which root.
package androidx.databinding;

import android.view.View;

import java.util.WeakHashMap;

public abstract class ViewDataBinding {
    private static final WeakHashMap<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        BINDINGS.put(root, this);
    }

    static ViewDataBinding getBinding(View root) {
        return BINDINGS.get(root);
    }

    public View getRoot() {
        return mRoot;
    }

    /** Shows the binding's variables in its views at once. */
    public void executePendingBindings() {
        executeBindings();
    }

    protected void executeBindings() {
    }
}
