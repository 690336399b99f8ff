/*
 * Declares a message row: the title and time text views, the MessageEntity shown and the setter
 * that stores it.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnetor.join.ui.mine.entity.MessageEntity;

public abstract class ListitemMessageBinding extends ViewDataBinding {
  public final TextView tvTitle;

  public final TextView tvTime;

  protected MessageEntity mItem;

  /**
   * Both views are TextView, so the order, title then time, decides which field gets which view.
   */
  protected ListitemMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
  }

  public abstract void setItem(MessageEntity item);
}
