/*
 * Builds a small address model in memory, prints the persons found by last name at one address,
 * and validates each person. Each validation prints OK or ERROR followed by the nested messages.
 * It finally passes a summary text to an example service given as a lambda.
 */
package de.tortavex.rcp.demo.example;

import de.tortavex.rcp.demo.address.Address;
import de.tortavex.rcp.demo.address.AddressFactory;
import de.tortavex.rcp.demo.address.BusinessAddress;
import de.tortavex.rcp.demo.address.EmailContact;
import de.tortavex.rcp.demo.address.Person;
import de.tortavex.rcp.demo.address.PhoneContact;
import de.tortavex.rcp.demo.address.Type;
import de.tortavex.rcp.demo.api.helloworld.IExampleService;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Shows the address model and the example service together.
 */
public class Example {

	private static final AddressFactory FACTORY = AddressFactory.eINSTANCE;

	public static void main(String[] args) {
		Address home = FACTORY.createAddress();
		home.setStreet("Lindenstrasse");
		home.setNumber("12");
		home.setZipCode("10969");
		home.setCity("Berlin");

		BusinessAddress office = FACTORY.createBusinessAddress();
		office.setStreet("Hafenweg");
		office.setNumber("3");
		office.setZipCode("20457");
		office.setCity("Hamburg");
		office.setBuildingName("Harbour House");

		// Jane and John are given the same home address, so both can appear in the lookup by last
		// name "Doe".
		Person jane = person("Jane", "Doe", home, "jane@example.org", Type.PRIVATE, "+4930123456");
		Person john = person("John", "Doe", home, "john@example.org", Type.MISC, "+4930654321");
		// Erika's phone number has two digits, which the validator test shows is too short, so her
		// validation should print ERROR with a message.
		Person erika = person("Erika", "Muster", office, "erika@example.com", Type.BUSINESS, "12");

		System.out.println("Persons named Doe at " + home.getStreet() + ":");
		for (Person person : home.getPersonsByLastname("Doe")) {
			System.out.println("  " + person.getFirstName() + " " + person.getLastName());
		}

		for (Person person : new Person[] { jane, john, erika }) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(person);
			System.out.println("Validating " + person.getFirstName() + ": "
					+ (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "ERROR"));
			print(diagnostic.getChildren(), "  ");
		}

		// Writing the service as a lambda requires IExampleService to have a single abstract
		// method.
		IExampleService service = text -> System.out.println("Service says: " + text);
		service.doSomething(erika.getFirstName() + " works in " + office.getBuildingName() + ", " + office.getCity());
	}

	/**
	 * Recurses into child diagnostics, adding two spaces of indent per level, and stops at an
	 * empty child list.
	 */
	private static void print(List<Diagnostic> diagnostics, String indent) {
		for (Diagnostic diagnostic : diagnostics) {
			System.out.println(indent + diagnostic.getMessage());
			print(diagnostic.getChildren(), indent + "  ");
		}
	}

	/**
	 * Gives each person one email and one phone contact of the same type, with the email added
	 * first.
	 */
	private static Person person(String firstName, String lastName, Address address, String email, Type type,
			String phoneNumber) {
		Person person = FACTORY.createPerson();
		person.setFirstName(firstName);
		person.setLastName(lastName);
		person.setAddress(address);
		EmailContact mail = FACTORY.createEmailContact();
		mail.setValue(email);
		mail.setType(type);
		PhoneContact phone = FACTORY.createPhoneContact();
		phone.setValue(phoneNumber);
		phone.setType(type);
		person.getContacts().add(mail);
		person.getContacts().add(phone);
		return person;
	}
}
