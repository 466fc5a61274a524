/*
 * Data holder for a bill detail row; Lombok generates its accessors.
 */
package com.calnelor.jctrainwangzheng.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long billHeadId;
}
