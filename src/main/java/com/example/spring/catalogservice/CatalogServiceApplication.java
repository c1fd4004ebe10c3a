package com.example.spring.catalogservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so the controller subpackage is found without extra
 * configuration.
 */
@SpringBootApplication //@SpringBootConfiguration, @EnableAutoConfiguration, @ComponentScan 어노테이션들을 포함
public class CatalogServiceApplication {

	public static void main(String[] args) {

		SpringApplication.run(CatalogServiceApplication.class, args);
		// Spring Application 클래스를 호출하는 정적 메소드 -> 내장 톰캣서버 실행 후 스프링애플리케이션 실행
	}
}
