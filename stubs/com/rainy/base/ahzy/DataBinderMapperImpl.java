// Stand-in for the data-binding mapper of the maker's com.rainy.base.ahzy module: its layouts are not part of this app.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
