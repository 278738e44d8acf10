package com.quatatec.basic.feign;

import com.quatatec.basic.feign.example.BasicFeignExample;
import com.quatatec.stub.basic.BasicServiceStub;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Runs the stand-in basic service once per JVM on a free port and the example's consumer context,
 * pointed at it, once for all test classes; tests call the injected Feign clients. The stand-in is
 * shared, so each test uses codes of its own.
 */
@SpringBootTest(classes = BasicFeignExample.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = "spring.config.name=basic-example")
public abstract class StubBackedTest {
    /**
     * Initialised statically, so it is already listening before pointAtStub reads its port. Port 0
     * lets the OS pick one, which is then read back as local.server.port.
     */
    static final ConfigurableApplicationContext STUB = new SpringApplicationBuilder(BasicServiceStub.class)
            .properties("spring.config.name=basic-stub").run("--server.port=0");

    /**
     * Feeds Spring Cloud's simple discovery client, so Feign clients naming basic-service reach
     * BasicServiceStub. The supplier runs only when the property is read, after STUB has started.
     */
    @DynamicPropertySource
    static void pointAtStub(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.discovery.client.simple.instances.basic-service[0].uri",
                () -> "http://localhost:" + STUB.getEnvironment().getProperty("local.server.port"));
    }
}
