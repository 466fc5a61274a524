create table order_bill_head (id bigint auto_increment primary key, bill_no varchar(64));
create table bill_details (id bigint auto_increment primary key, bill_head_id bigint);
