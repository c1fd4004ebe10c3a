/*
 * Starts the full application through its main method on a random port and checks over real HTTP
 * that the root path answers GET with Hello World and rejects POST.
 */
package com.example.spring.catalogservice;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, useMainMethod = SpringBootTest.UseMainMethod.ALWAYS)
class CatalogServiceApplicationTest {

	@Autowired
	TestRestTemplate rest;

	@Test
	void getHomeAnswersHelloWorld() {
		assertThat(rest.getForObject("/", String.class)).isEqualTo("Hello World");
	}

	@Test
	void postHomeAnswers405() {
		// The POST is still sent with a null body, and status 405 (Method Not Allowed) shows that
		// the root path accepts no POST.
		assertThat(rest.postForEntity("/", null, String.class).getStatusCode().value()).isEqualTo(405);
	}
}
