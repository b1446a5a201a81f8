package com.ralvitia.cts.param.def.enums;

/**
 * 客服权限枚举
 */
public enum CTSAuthority {
    /**
     * 客服公司维护
     **/
    CTSCollOrg,
    /**
     * 客服功能维护
     **/
    CTSFunction,
    /**
     * 定位码维护
     **/
    CTSLocation,
    /**
     * 风险等级维护
     **/
    CTSRiskLevel,
    /**
     * 催收结果码维护
     **/
    CTSContactResult,
    /**
     * 客服短信模板
     **/
    CTSSmsTemplate,
    /**
     * 客服状态码维护
     **/
    CTSStatus,
    /**
     * 信函模板维护
     **/
    CTSLetterTmp,
    /**
     * 外包规则维护
     **/
    CTSOaCaRule,
    /**
     * 强制停留规则
     **/
    CTSStrategy
}
