/*
 * Starts the Spring Boot application, with component scanning and auto-configuration rooted at
 * this package.
 */
package org.example.for_example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ForExampleApplication {
    public static void main(String[] args) {
        SpringApplication.run(ForExampleApplication.class, args);
    }
}
