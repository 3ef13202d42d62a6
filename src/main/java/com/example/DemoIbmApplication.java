/*
 * Starts the web application in one of two ways: standalone through main, or inside a servlet
 * container through configure. Both routes register this class as the configuration source.
 */
package com.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.MessageSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.context.web.SpringBootServletInitializer;

/**
 * Spring Boot does not auto-create its message source bean for this application.
 */
@SpringBootApplication (exclude = MessageSourceAutoConfiguration.class)
public class DemoIbmApplication extends SpringBootServletInitializer {

	public static void main(String[] args) {
		SpringApplication.run(DemoIbmApplication.class, args);
	}
	
	@Override
	 protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
	  return application.sources(DemoIbmApplication.class);
	 }
}
