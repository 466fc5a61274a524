/*
 * Starts the Spring Boot application and registers the interfaces in the mapper package as MyBatis
 * mappers, so the services can inject them.
 */
package com.calnelor.jctrainwangzheng;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainwangzheng.mapper")
public class JcTrainWangzhengApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainWangzhengApplication.class, args);
    }
}
