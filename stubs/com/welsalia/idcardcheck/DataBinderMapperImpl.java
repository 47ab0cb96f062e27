// Stand-in for the data-binding mapper of the maker's com.welsalia.idcardcheck module: its layouts are not part of this app.
package com.welsalia.idcardcheck;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
