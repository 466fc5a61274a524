/*
 * Service contract for OrderBillHead that extends MyBatis-Plus IService with one map-driven query.
 */
package com.calnelor.jctrainwangzheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwangzheng.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单、账单表 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Parameters go in as a name-to-value map, and each result row comes back as a Map.
     */
    public List<Map> querys(Map<String ,Object> params);
}
