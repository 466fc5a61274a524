/*
 * Declares an HTTP client for bill detail records: Spring Cloud OpenFeign turns each method into a
 * request to the service registered as jc-train-wangzheng and returns the reply as a MyBatis-Plus
 * R wrapper.
 */
package com.calnelor.jctrainwangzheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangzheng.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client a separate bean from other Feign clients that target the same
 * service name.
 */
@FeignClient(name = "jc-train-wangzheng", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    public R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    public R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    public R removeById(@PathVariable Long id);

}
