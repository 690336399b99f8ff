/*
 * Declares a row binding for one ShopColumnEntity. It holds the name view, the stored item and its
 * setter.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnetor.join.ui.sort.entity.ShopColumnEntity;

public abstract class ListitemShopColumnBinding extends ViewDataBinding {
  public final TextView tvName;

  /**
   * Held until the next executeBindings, which reads both its name and its select flag.
   */
  protected ShopColumnEntity mItem;

  protected ListitemShopColumnBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(ShopColumnEntity item);
}
