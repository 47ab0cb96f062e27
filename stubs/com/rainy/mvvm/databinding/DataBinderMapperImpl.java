// Stand-in for the data-binding mapper of the maker's com.rainy.mvvm.databinding module: its layouts are not part of this app.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
