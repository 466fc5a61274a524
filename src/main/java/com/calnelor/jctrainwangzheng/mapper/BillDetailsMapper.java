/*
 * Declares the MyBatis-Plus mapper for BillDetails rows, which inherits the standard CRUD methods
 * and adds one query built at run time.
 */
package com.calnelor.jctrainwangzheng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainwangzheng.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 开票明细 Mapper 接口
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {

    /**
     * MyBatis gets the SQL from the querys method of MybatisSQLTemplate, passing it params, and
     * returns each row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String ,Object> params);
}
