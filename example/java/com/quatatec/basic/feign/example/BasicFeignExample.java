/*
 * Command-line demo that starts a Spring context named basic-example, takes four clients from it
 * and calls them in sequence. It reads one dictionary type, saves an airline and lists airlines by
 * airport, batch-saves one goods row and pages goods by SKU, then encrypts a text and decrypts the
 * result. Each positional argument overrides one default, and a missing one falls back on its own.
 * The context is closed by try-with-resources after the last call returns, so every client call
 * has to happen inside that block.
 */
package com.quatatec.basic.feign.example;

import com.quatatec.basic.feign.feign.BasicAirlinesRpcFeign;
import com.quatatec.basic.feign.feign.BasicDictGeneralRpcFeign;
import com.quatatec.basic.feign.feign.SysCryptoRpcFeign;
import com.quatatec.basic.feign.feign.TBaseGoodsFeign;
import com.quatatec.basic.feign.model.req.GoodsReq;
import com.quatatec.basic.feign.model.req.TBaseDictGeneralReq;
import com.quatatec.basic.feign.model.req.TBaseGoodsPageReq;
import com.quatatec.basic.feign.model.vo.TBasicAirlinesVo;
import com.quatatec.basic.feign.model.vo.TSysCryptoDataVo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.Collections;

/**
 * A consumer of the library: enables the basic-service clients and calls a few of them.
 * Arguments: a dictionary type code (default ORDER_STATUS), an airport code (default PVG), a SKU
 * number (default SKU-1) and a text to encrypt (default hello).
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.quatatec.basic.feign.feign")
public class BasicFeignExample {

    public static void main(String[] args) {
        // Each argument is used only if the array is long enough; with two arguments, for example,
        // the SKU stays SKU-1 and the text stays hello.
        String typeCode = args.length > 0 ? args[0] : "ORDER_STATUS";
        String airportCode = args.length > 1 ? args[1] : "PVG";
        String skuNo = args.length > 2 ? args[2] : "SKU-1";
        String text = args.length > 3 ? args[3] : "hello";
        // spring.config.name makes Spring Boot look for basic-example properties or yml files
        // instead of application ones; args are passed on so command-line options still apply.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(BasicFeignExample.class)
                .properties("spring.config.name=basic-example").run(args)) {
            TBaseDictGeneralReq dictReq = new TBaseDictGeneralReq();
            dictReq.setTypeCode(typeCode);
            ResponseData<?> entries = context.getBean(BasicDictGeneralRpcFeign.class).getDictGeneral(dictReq);
            System.out.println("dictionary " + typeCode + ": " + entries);

            BasicAirlinesRpcFeign airlines = context.getBean(BasicAirlinesRpcFeign.class);
            TBasicAirlinesVo airline = new TBasicAirlinesVo();
            airline.setAirlinesName("Example Air");
            // The saved airline gets a comma-separated pair, e.g. PVG,SHA, while the listing below
            // filters by the single code PVG.
            airline.setAirportCode(airportCode + ",SHA");
            airlines.save(airline);
            TBasicAirlinesVo byAirport = new TBasicAirlinesVo();
            byAirport.setAirportCode(airportCode);
            System.out.println("airlines at " + airportCode + ": " + airlines.list(byAirport));

            TBaseGoodsFeign goods = context.getBean(TBaseGoodsFeign.class);
            GoodsReq goodsReq = new GoodsReq();
            // The goods number is derived from the SKU, e.g. SKU-1 gives G-SKU-1.
            goodsReq.setGoodsNo("G-" + skuNo);
            goodsReq.setGoodsName("Example goods");
            goodsReq.setSkuNo(skuNo);
            goods.batchSave(Collections.singletonList(goodsReq));
            TBaseGoodsPageReq goodsPageReq = new TBaseGoodsPageReq();
            goodsPageReq.setSkuNo(skuNo);
            System.out.println("goods with SKU " + skuNo + ": " + goods.pageList(goodsPageReq));

            SysCryptoRpcFeign crypto = context.getBean(SysCryptoRpcFeign.class);
            TSysCryptoDataVo data = new TSysCryptoDataVo();
            data.setData(text);
            // The same object is reused: its data is replaced by the cipher text, so the decrypt
            // call below receives the encrypted value rather than the original text.
            data.setData(crypto.encryptData(data).getData());
            System.out.println("encrypted: " + data.getData() + ", decrypted: " + crypto.decryptData(data).getData());
        }
    }
}
