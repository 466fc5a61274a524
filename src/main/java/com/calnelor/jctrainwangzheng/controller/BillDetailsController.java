/*
 * Serves bill-detail read, create, update and delete calls by implementing the Feign API
 * interface, so the request mappings come from that interface and not from this class. Each method
 * hands its argument to the injected service unchanged and wraps whatever the service returns in
 * an R success result, so even a missing row or a false outcome arrives with success status.
 */
package com.calnelor.jctrainwangzheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangzheng.entity.BillDetails;
import com.calnelor.jctrainwangzheng.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        // When no row has the id, the result is R.ok with null data, not an error.
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetails) {
        // The data is the service's boolean outcome, not the saved entity.
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
