/*
 * Declares the MyBatis-Plus mapper for OrderBillHead rows, which inherits the standard CRUD
 * methods and adds one query built at run time.
 */
package com.calnelor.jctrainwangzheng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainwangzheng.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单、账单表 Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from the params map, so the selected
     * columns and filters are set by the caller, not by this interface.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String ,Object> params);
}
