package com.taltavan.tomatoweather.push

/**
 * 推送注册接口的应答
 */
class RegIdBean
