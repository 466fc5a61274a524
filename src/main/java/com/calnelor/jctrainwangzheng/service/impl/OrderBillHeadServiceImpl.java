/*
 * Order-bill-head service that inherits the MyBatis-Plus CRUD methods used by the controller from
 * ServiceImpl. It adds querys, which forwards the parameter map to the mapper's querys.
 */
package com.calnelor.jctrainwangzheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainwangzheng.entity.OrderBillHead;
import com.calnelor.jctrainwangzheng.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainwangzheng.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the OrderBillHeadMapper that ServiceImpl holds; each row is returned as a
        // map.
        return baseMapper.querys(params);
    }
}
