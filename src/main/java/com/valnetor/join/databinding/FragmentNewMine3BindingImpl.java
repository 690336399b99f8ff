/*
 * Carries no view references or item. Its constructor hands the root and component to
 * ViewDataBinding with zero local fields.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_new_mine_3, whose layout holds its root only.
 */
public class FragmentNewMine3BindingImpl extends ViewDataBinding {
  public FragmentNewMine3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
