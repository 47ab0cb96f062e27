// Stand-in for the data-binding mapper of the maker's com.welsalia.base module: its layouts are not part of this app.
package com.welsalia.base;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
