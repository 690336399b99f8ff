/*
 * No child views are found and no data is bound, because the constructor just forwards its
 * arguments.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_home_tab, whose layout holds its root only.
 */
public class FragmentHomeTabBindingImpl extends ViewDataBinding {
  public FragmentHomeTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Zero local observable fields.
    super(bindingComponent, root, 0);
  }
}
