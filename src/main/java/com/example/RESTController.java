/*
 * Serves a fixed HTML heading as the response body for requests to the root path.
 */
package com.example;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RESTController {
	@RequestMapping("/")
	public String hello() {
		return "<H1>Spring Boot Application from sample-blog.example</H1>";
	}
}
