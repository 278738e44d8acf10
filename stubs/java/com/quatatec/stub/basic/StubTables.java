// Part of the stand-in for the basic service: one table per model type, seeded from basic-stub-data.json.
package com.quatatec.stub.basic;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands every controller the table of a model type, so controllers that share a resource share
 * its rows. A table starts with the seed rows listed under its type's simple name.
 */
@Component
public class StubTables {
    private final Map<Class<?>, InMemoryTable<?>> tables = new ConcurrentHashMap<>();
    private final ObjectMapper objectMapper;
    private final JsonNode seed;

    public StubTables(ObjectMapper objectMapper) throws IOException {
        this.objectMapper = objectMapper;
        try (InputStream in = new ClassPathResource("basic-stub-data.json").getInputStream()) {
            this.seed = objectMapper.readTree(in);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> InMemoryTable<T> of(Class<T> type) {
        return (InMemoryTable<T>) tables.computeIfAbsent(type, this::seeded);
    }

    private <T> InMemoryTable<T> seeded(Class<T> type) {
        InMemoryTable<T> table = new InMemoryTable<>();
        for (JsonNode row : seed.path(type.getSimpleName())) {
            table.insert(objectMapper.convertValue(row, type));
        }
        return table;
    }
}
