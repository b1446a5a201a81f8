/*
 * Defines message template categories; each constant holds the template variables it offers,
 * written as "field|label" strings and read through getVariables.
 */
package com.ralvitia.cts.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 客服系统CTS短信模板枚举
 *
 */
@EnumInfo({"CTS01|短信作业"})
public enum CTSMessageCategory {

    CTS01(
            "curr_bal|当前余额",
            "qual_grace_bal|全部应还款额",
            "tot_due_amt|最小还款额",
            "curr_due_amt|当期最小还款额",
            "billing_cycle|账单周期",
            "pass_due_amt|逾期金额"
    );

    /**
     * 变量
     */
    private String[] variables;

    CTSMessageCategory(String... variables) {
        // getVariables returns this same array, not a copy.
        this.variables = variables;
    }

    /**
     * @return the variables
     */
    public String[] getVariables() {
        return variables;
    }

}
