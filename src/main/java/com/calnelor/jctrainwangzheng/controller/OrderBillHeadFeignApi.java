/*
 * Declares an HTTP client for order bill heads: Feign maps each method to a request under
 * /orderBillHead on the jc-train-wangzheng service, sending entities as the request body and ids
 * in the path.
 */
package com.calnelor.jctrainwangzheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangzheng.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-wangzheng", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    public R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Updates go out as a POST, not a PUT, so the remote handler has to accept POST on this path.
     */
    @PostMapping("/orderBillHead/update")
    public R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    public R removeById(@PathVariable Long id);

}
