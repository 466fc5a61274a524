/*
 * Data holder for an order bill head row; Lombok generates its accessors.
 */
package com.calnelor.jctrainwangzheng.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
