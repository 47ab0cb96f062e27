// Stand-in for the data-binding mapper of the maker's com.rainy.ui_view module: its layouts are not part of this app.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
