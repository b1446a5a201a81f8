package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 使用字段
 */
@EnumInfo({"HOLD_DATE|跟催日","PASS_DUE_AMT|逾期金额","DAYS_DELQ|逾期天数","STATUS_CODE|案件状态"})
public enum FieldEnum {
    /**
     * 跟催日
     **/
    HOLD_DATE,
    /**
     * 逾期金额
     **/
    PASS_DUE_AMT,
    /**
     * 逾期天数
     **/
    DAYS_DELQ,
    /**
     * 案件状态
     **/
    STATUS_CODE
}
