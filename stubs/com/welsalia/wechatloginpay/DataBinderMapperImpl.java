// Stand-in for the data-binding mapper of the maker's com.welsalia.wechatloginpay module: its layouts are not part of this app.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends standin.EmptyDataBinderMapper {
}
