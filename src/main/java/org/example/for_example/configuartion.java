/*
 * Sets up Thymeleaf to look up an HTML view name in two classpath folders, templates/ first and
 * Ex/ second, and builds the engine that uses both resolvers.
 */
package org.example.for_example;

import java.util.HashSet;
import java.util.Set;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.thymeleaf.spring6.SpringTemplateEngine;
import org.thymeleaf.spring6.templateresolver.SpringResourceTemplateResolver;
import org.thymeleaf.templateresolver.ITemplateResolver;

@Configuration
public class configuartion {

    @Bean
    SpringResourceTemplateResolver templateResolver() {
        SpringResourceTemplateResolver templateResolver = new SpringResourceTemplateResolver();
        templateResolver.setPrefix("classpath:/Ex/");
        templateResolver.setSuffix(".html");
        templateResolver.setCacheable(false);
        // Without the existence check a resolver would accept any name, so a view missing from
        // this folder could never fall through to the next resolver.
        templateResolver.setCheckExistence(true);
        templateResolver.setOrder(1);
        return templateResolver;
    }

    @Bean
    SpringResourceTemplateResolver templateResolver2() {
        SpringResourceTemplateResolver templateResolver = new SpringResourceTemplateResolver();
        templateResolver.setPrefix("classpath:/templates/");
        templateResolver.setSuffix(".html");
        templateResolver.setCacheable(false);
        templateResolver.setCheckExistence(true);
        // Order 0 is tried before order 1, so a name present in both folders is served from
        // templates/.
        templateResolver.setOrder(0);
        return templateResolver;
    }

    @Bean
    SpringTemplateEngine templateEngine() {
        SpringTemplateEngine engine = new SpringTemplateEngine();
        // A HashSet keeps no order of its own, so the engine ranks these resolvers by their
        // setOrder values.
        Set<ITemplateResolver>templateResolverSet = new HashSet<>();
        templateResolverSet.add(templateResolver());
        templateResolverSet.add(templateResolver2());
        engine.setTemplateResolvers(templateResolverSet);
        return engine;
    }
}
