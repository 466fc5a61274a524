/*
 * Serves order-bill-head read, create, update and delete calls by implementing the Feign API
 * interface, which supplies the request mappings. Each method delegates to the injected service
 * and wraps its return value in an R success result, so callers must inspect the data field: a
 * boolean for writes, an entity or null for reads.
 */
package com.calnelor.jctrainwangzheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangzheng.entity.OrderBillHead;
import com.calnelor.jctrainwangzheng.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
