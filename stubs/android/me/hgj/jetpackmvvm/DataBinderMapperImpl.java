// Stand-in for the MVVM base library's data binding mapper (me.hgj.jetpackmvvm), which no registry
// here serves: the stand-in's loading dialog builds its views in code, so it maps no layouts.
package me.hgj.jetpackmvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
