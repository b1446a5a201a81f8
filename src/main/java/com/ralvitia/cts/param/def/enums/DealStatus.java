package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 处理状态
 */
@EnumInfo({"PRCD|已处理", "NOPC|未处理", "PROC|正在处理"})
public enum DealStatus {
    
    /**
     * 已处理
     * */
    PRCD,
    /**
     * 未处理
     * */
    NOPC,
    /**
     * 正在处理
     * */
    PROC
      
}
