/*
 * Empty JPush common service subclass; all behaviour comes from JCommonService.
 */
package com.example.hao91.baoceshi001.bao.push;

import cn.jpush.android.service.JCommonService;

public class Service extends JCommonService {
    /*用于极光推送 服务启动部分*/
}
