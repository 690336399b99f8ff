/*
 * Exposes no views of its own. ViewDataBinding receives the root and tracks no observables here.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_service, whose layout holds its root only.
 */
public class FragmentServiceBindingImpl extends ViewDataBinding {
  public FragmentServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 0 local fields.
    super(bindingComponent, root, 0);
  }
}
