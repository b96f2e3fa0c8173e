// Stand-in for the data-binding mapper of an outside module: it binds none of this app's layouts.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
