// Stand-in for the data binding library's own mapper (androidx.databinding.library.baseAdapters),
// which no registry here serves: that library brings no layouts, so it maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
