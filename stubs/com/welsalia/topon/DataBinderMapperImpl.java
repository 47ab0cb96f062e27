// Stand-in for the data-binding mapper of the maker's com.welsalia.topon module: its layouts are not part of this app.
package com.welsalia.topon;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
