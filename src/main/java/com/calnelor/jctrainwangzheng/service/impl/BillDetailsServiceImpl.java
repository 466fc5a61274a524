/*
 * Bill-detail service that inherits the MyBatis-Plus CRUD methods used by the controller from
 * ServiceImpl. It adds querys, which passes the parameter map unchanged to the mapper's own querys
 * method.
 */
package com.calnelor.jctrainwangzheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainwangzheng.entity.BillDetails;
import com.calnelor.jctrainwangzheng.mapper.BillDetailsMapper;
import com.calnelor.jctrainwangzheng.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BillDetailsMapper that ServiceImpl holds; rows come back as raw maps
        // rather than entities.
        return baseMapper.querys(params);
    }
}
