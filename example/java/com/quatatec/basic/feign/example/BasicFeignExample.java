package com.quatatec.basic.feign.example;

import com.quatatec.basic.feign.feign.BasicDictGeneralRpcFeign;
import com.quatatec.basic.feign.model.req.TBaseDictGeneralReq;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A consumer of the library: enables the basic-service clients and calls a few of them.
 * Arguments: a dictionary type code (default ORDER_STATUS).
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.quatatec.basic.feign.feign")
public class BasicFeignExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(BasicFeignExample.class)
                .properties("spring.config.name=basic-example").run(args)) {
            TBaseDictGeneralReq dictReq = new TBaseDictGeneralReq();
            dictReq.setTypeCode(args.length > 0 ? args[0] : "ORDER_STATUS");
            ResponseData<?> entries = context.getBean(BasicDictGeneralRpcFeign.class).getDictGeneral(dictReq);
            System.out.println("dictionary " + dictReq.getTypeCode() + ": " + entries);
        }
    }
}
