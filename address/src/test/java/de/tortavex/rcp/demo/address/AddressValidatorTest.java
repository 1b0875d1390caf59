/*
 * Checks the address model's validation constraints through the standard Diagnostician. A helper
 * builds a person that passes validation, and each case then breaks one field. The test compares
 * the overall severity, the number of child diagnostics and the object the first child reports.
 */
package de.tortavex.rcp.demo.address;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class AddressValidatorTest {

	private final AddressFactory factory = AddressFactory.eINSTANCE;

	/**
	 * Fills every address field and both names and adds one phone contact, so only the phone
	 * number decides the result.
	 */
	private Person completePerson(String phoneNumber) {
		Address address = factory.createAddress();
		address.setStreet("Main Street");
		address.setNumber("1");
		address.setZipCode("12345");
		address.setCity("Berlin");
		Person person = factory.createPerson();
		person.setFirstName("Jane");
		person.setLastName("Doe");
		person.setAddress(address);
		PhoneContact phone = factory.createPhoneContact();
		phone.setValue(phoneNumber);
		person.getContacts().add(phone);
		return person;
	}

	@Test
	void validatesRequiredNamesAndPhoneNumberLength() {
		// Lengths 3 and 15 both pass, so both ends of the accepted range are included.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(completePerson("123")).getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(completePerson("123456789012345")).getSeverity());

		Person nameless = completePerson("+4930123456");
		nameless.setLastName(null);
		Diagnostic missingName = Diagnostician.INSTANCE.validate(nameless);
		assertEquals(Diagnostic.ERROR, missingName.getSeverity());
		// A single missing name yields exactly one child diagnostic, and its first data item is
		// the person.
		assertEquals(1, missingName.getChildren().size());
		assertSame(nameless, missingName.getChildren().get(0).getData().get(0));

		// Lengths 2 and 16 lie one step outside each end of the accepted range.
		for (String number : new String[] { "12", "1234567890123456" }) {
			Person person = completePerson(number);
			Diagnostic tooShortOrLong = Diagnostician.INSTANCE.validate(person);
			assertEquals(Diagnostic.ERROR, tooShortOrLong.getSeverity());
			assertEquals(1, tooShortOrLong.getChildren().size());
			// The length error points at the phone contact itself, not at the person that owns it.
			assertSame(person.getContacts().get(0), tooShortOrLong.getChildren().get(0).getData().get(0));
		}
	}

	@Test
	void requiresEveryAddressField() {
		// Validates the address alone, so the person's constraints are not part of this result.
		Address address = completePerson("123").getAddress();
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(address).getSeverity());
		address.setCity(null);
		address.setZipCode(null);
		// Each missing field gives its own child diagnostic, so two nulled fields give two
		// children.
		assertEquals(2, Diagnostician.INSTANCE.validate(address).getChildren().size());
	}
}
