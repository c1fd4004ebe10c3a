package com.example.spring.catalogservice.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
// @Controller + @ResponseBody -> http나 바디요청에 대한 응답이 ResponseBody에 작성한 내용이 그대로 담김
public class HomeApiController {

    /**
     * Only GET requests to the root path reach this; other methods get 405.
     */
    @GetMapping(value="/")
    public String home() {
        return "Hello World";
    }
}
