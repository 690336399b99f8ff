package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of listitem_photo, whose layout holds its root only.
 */
public class ListitemPhotoBindingImpl extends ViewDataBinding {
  public ListitemPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
