package de.tortavex.rcp.demo.api.helloworld;

/**
 * An exemplary service.
 *
 */
public interface IExampleService {

	/**
	 * The interface leaves null or empty text handling to each implementation.
	 */
	void doSomething(String text);
}
