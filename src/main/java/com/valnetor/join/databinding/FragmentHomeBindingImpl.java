/*
 * Keeps only what ViewDataBinding keeps, namely the component and root passed in, with zero
 * observable fields.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_home, whose layout holds its root only.
 */
public class FragmentHomeBindingImpl extends ViewDataBinding {
  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nothing else to wire.
    super(bindingComponent, root, 0);
  }
}
