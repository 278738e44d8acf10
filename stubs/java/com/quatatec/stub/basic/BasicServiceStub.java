// Part of the stand-in for the basic service: a small in-memory server that answers the Feign clients.
package com.quatatec.stub.basic;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;

/**
 * Starts the stand-in basic service with its own settings file, basic-stub.properties.
 */
@SpringBootApplication
public class BasicServiceStub {

    public static void main(String[] args) {
        new SpringApplicationBuilder(BasicServiceStub.class).properties("spring.config.name=basic-stub").run(args);
    }
}
