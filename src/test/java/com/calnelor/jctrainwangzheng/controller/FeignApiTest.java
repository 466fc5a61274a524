/*
 * Integration test that starts the real server on its fixed port and calls it over HTTP through
 * the Feign client interfaces. The property gives the simple discovery client one instance of
 * jc-train-wangzheng at localhost:8080. The test also checks querys by calling the services
 * directly, without HTTP.
 */
package com.calnelor.jctrainwangzheng.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jctrainwangzheng.entity.BillDetails;
import com.calnelor.jctrainwangzheng.entity.OrderBillHead;
import com.calnelor.jctrainwangzheng.service.IBillDetailsService;
import com.calnelor.jctrainwangzheng.service.IOrderBillHeadService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.discovery.client.simple.instances.jc-train-wangzheng[0].uri=http://localhost:8080")
@EnableFeignClients
class FeignApiTest {

    @Test
    void jobsRunThroughTheFeignClients(@Autowired OrderBillHeadFeignApi heads, @Autowired BillDetailsFeignApi details,
            @Autowired IOrderBillHeadService headService, @Autowired IBillDetailsService detailsService) {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("B-1");
        heads.save(head);
        // The id is assumed, not read back, so the test needs an empty table whose first generated
        // key is 1.
        head.setId(1L);
        head.setBillNo("B-2");
        heads.updateById(head);
        // The data arrives as a Map because it is deserialized from JSON, not as an OrderBillHead.
        assertEquals("B-2", ((Map) heads.getById(1L).getData()).get("billNo"));
        assertEquals(1, headService.querys(Map.of("billNo", "B-2")).size());
        // After the update the old number matches no row, showing the filter tests equality.
        assertEquals(0, headService.querys(Map.of("billNo", "B-1")).size());
        assertEquals(true, heads.removeById(1L).getData());
        // A removed row reads back as null data rather than as an error.
        assertEquals(null, heads.getById(1L).getData());
        BillDetails detail = new BillDetails();
        detail.setBillHeadId(2L);
        details.save(detail);
        // The expected value is the int 2 because JSON deserializes a small number to Integer.
        assertEquals(2, ((Map) details.getById(1L).getData()).get("billHeadId"));
        assertEquals(1, detailsService.querys(Map.of("billHeadId", 2)).size());
    }
}
