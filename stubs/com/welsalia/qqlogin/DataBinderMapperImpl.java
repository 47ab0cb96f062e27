// Stand-in for the data-binding mapper of the maker's com.welsalia.qqlogin module: its layouts are not part of this app.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
