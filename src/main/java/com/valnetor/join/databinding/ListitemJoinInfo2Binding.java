/*
 * Declares the row binding for type 14 items in JoinInfoAdapter. It holds the title view, the
 * stored CommendDataEntity and the setter that fills it.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnetor.join.ui.home.entity.CommendDataEntity;

public abstract class ListitemJoinInfo2Binding extends ViewDataBinding {
  public final TextView tvTitle;

  /**
   * Assigned only by setItem. It is read in the subclass's executeBindings to fill tvTitle.
   */
  protected CommendDataEntity mItem;

  protected ListitemJoinInfo2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(CommendDataEntity item);
}
