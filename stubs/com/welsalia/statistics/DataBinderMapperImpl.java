// Stand-in for the data-binding mapper of the maker's com.welsalia.statistics module: its layouts are not part of this app.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
