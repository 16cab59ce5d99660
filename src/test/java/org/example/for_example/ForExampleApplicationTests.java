/*
 * Starts the full application context and checks its rendered output in two ways: an HTTP request
 * to the root path through MockMvc, and a direct render of the view named Both through the
 * template engine.
 */
package org.example.for_example;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.thymeleaf.context.Context;
import org.thymeleaf.spring6.SpringTemplateEngine;

@SpringBootTest
@AutoConfigureMockMvc
class ForExampleApplicationTests {
    /**
     * Made available by AutoConfigureMockMvc; requests go through the dispatcher without starting
     * a real server.
     */
    @Autowired
    MockMvc mvc;

    @Autowired
    SpringTemplateEngine engine;

    @Test
    void rootServesWelcomePageFromEx() throws Exception {
        mvc.perform(get("/"))
                .andExpect(status().isOk())
                .andExpect(content().string(containsString("<h1>Welcome</h1>")));
    }

    @Test
    void viewInBothFoldersIsTakenFromTemplates() {
        // An empty Context gives the view no variables, and trim drops surrounding whitespace so
        // only the rendered text is compared.
        assertEquals("templates", engine.process("Both", new Context()).trim());
    }
}
