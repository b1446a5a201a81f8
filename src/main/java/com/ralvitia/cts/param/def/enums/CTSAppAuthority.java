package com.ralvitia.cts.param.def.enums;

/**
 * 客服应用权限枚举
 */
public enum CTSAppAuthority {
    /**
     * 客服作业
     **/
    CTSCollWork,
    /**
     * 人工分案
     **/
    CTSManualAssign,
    /**
     * 客服查询
     **/
    CTSQuery,
    /**
     * 账户查询
     **/
    CTSAccountQuery,
    /**
     * 交易查询
     **/
    CTSTransactionQuery,
    /**
     * 催收记录查询
     **/
    CTSCollRecordQuery,
    /**
     * 工作量统计
     **/
    CTSWorkStatistical,
    /**
     * 短信申请
     **/
    CTSSmsApply,
    /**
     * 信函申请
     **/
    CTSLetterApply,
    /**
     * 上门申请
     **/
    CTSCallonApply,
    /**
     * 短信审核
     **/
    CTSSmsCheck,
    /**
     * 信函审核
     **/
    CTSLetterCheck,
    /**
     * 上门审核
     **/
    CTSCallonCheck,
    /**
     * 短信作业
     **/
    CTSSmsWork,
    /**
     * 信函作业
     **/
    CTSLetterWork,
    /**
     * 上门作业
     **/
    CTSCallonWork,
    /**
     * 队列查询
     **/
    CTSQueuQuery
}
