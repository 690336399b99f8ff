// Stand-in for the recycler adapter helper's data binding mapper (com.chad.library), which no
// registry here serves: the helper brings no layouts, so it maps none.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
