/*
 * Constructed with the root alone and adds no fields, so code that uses it works through
 * getRoot().
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_activity, whose layout holds its root only.
 */
public class FragmentActivityBindingImpl extends ViewDataBinding {
  public FragmentActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // No observable slots.
    super(bindingComponent, root, 0);
  }
}
