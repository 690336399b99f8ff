/*
 * Forwards the root and component to ViewDataBinding and declares nothing further, so getRoot() is
 * all it offers.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_new_mine_2, whose layout holds its root only.
 */
public class FragmentNewMine2BindingImpl extends ViewDataBinding {
  public FragmentNewMine2BindingImpl(DataBindingComponent bindingComponent, View root) {
    // No observables tracked.
    super(bindingComponent, root, 0);
  }
}
