/*
 * Service contract for BillDetails that extends MyBatis-Plus IService with one map-driven query.
 */
package com.calnelor.jctrainwangzheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwangzheng.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Parameters go in as a name-to-value map, and each result row comes back as a Map.
     */
    public List<Map> querys(Map<String ,Object> params);
}
