// Stand-in for the data-binding mapper of the maker's com.welsalia.common module: its layouts are not part of this app.
package com.welsalia.common;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
