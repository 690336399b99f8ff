/*
 * Exposes one LinearLayout from the mine layout. The Impl subclass passes it in, and it is fixed
 * after construction.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
  public final LinearLayout llRows;

  /**
   * The Impl passes whatever findViewById found, including null.
   */
  protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llRows) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRows = llRows;
  }
}
