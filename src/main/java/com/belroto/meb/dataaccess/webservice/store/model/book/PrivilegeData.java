package com.belroto.meb.dataaccess.webservice.store.model.book;

import java.util.List;

/**
 * A privilege offered with a book: under which condition (see PrivilegeCondition; with how many
 * books to buy, through which payment gateways) it gives which books.
 */
public class PrivilegeData {
    private Integer privilegeId;
    private String title;
    private String description;
    private String condition;
    private Integer parameterNeedBookCount;
    private List<String> parameterGatewayList;
    private List<PrivilegeItemBookData> privilegeBenefitList;
    private Integer publisherId;
    private String startDate;
    private String endDate;

    public Integer getPrivilegeId() { return privilegeId; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getCondition() { return condition; }
    public Integer getParameterNeedBookCount() { return parameterNeedBookCount; }
    public List<String> getParameterGatewayList() { return parameterGatewayList; }
    public List<PrivilegeItemBookData> getPrivilegeBenefitList() { return privilegeBenefitList; }
    public Integer getPublisherId() { return publisherId; }
    public String getStartDate() { return startDate; }
    public String getEndDate() { return endDate; }
}
