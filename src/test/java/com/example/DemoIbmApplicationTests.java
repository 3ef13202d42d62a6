/*
 * Tests load the full web application context from the application class. One test checks only
 * that the context starts. One sends a mock GET to the root path and checks the heading. One
 * checks that the servlet-container hook registers the application class.
 */
package com.example;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.SpringApplicationConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

@RunWith(SpringJUnit4ClassRunner.class)
@SpringApplicationConfiguration(classes = DemoIbmApplication.class)
@WebAppConfiguration
public class DemoIbmApplicationTests {

	@Autowired
	private WebApplicationContext context;

	/**
	 * This test has no assertions, so it passes whenever the runner can build the context.
	 */
	@Test
	public void contextLoads() {
	}

	@Test
	public void helloAnswersHeading() throws Exception {
		// MockMvc is built from the loaded context, so the request goes through the real
		// controller mapping without starting a server. The body must match the controller's
		// string exactly.
		MockMvcBuilders.webAppContextSetup(context).build().perform(get("/"))
				.andExpect(content().string("<H1>Spring Boot Application from sample-blog.example</H1>"));
	}

	@Test
	public void configureHandsOnApplication() {
		// The protected configure can be called here because the test class is in the same
		// package.
		SpringApplicationBuilder builder = new DemoIbmApplication().configure(new SpringApplicationBuilder());
		assertTrue(builder.build().getSources().contains(DemoIbmApplication.class));
	}

}
