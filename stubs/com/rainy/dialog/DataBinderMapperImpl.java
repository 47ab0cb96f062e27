// Stand-in for the data-binding mapper of the maker's com.rainy.dialog module: its layouts are not part of this app.
package com.rainy.dialog;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
