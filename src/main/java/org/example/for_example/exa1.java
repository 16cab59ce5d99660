/*
 * Maps GET / to the view named Welcome, found through the configured template folders.
 */
package org.example.for_example;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class exa1 {
    @GetMapping("/")
    public String exa(){
        return "Welcome";
    }

}
