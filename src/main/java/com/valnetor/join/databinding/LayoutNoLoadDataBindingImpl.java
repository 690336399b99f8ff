/*
 * Declares no fields and binds no data. Its constructor hands the root to ViewDataBinding with
 * zero observables.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout_no_load_data, whose layout holds its root only.
 */
public class LayoutNoLoadDataBindingImpl extends ViewDataBinding {
  public LayoutNoLoadDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
