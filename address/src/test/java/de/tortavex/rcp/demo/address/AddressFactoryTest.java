/*
 * Checks the factory's string conversions for the Type enum and the MSISDN data type, and that
 * Type's lookup methods and default agree with the package metadata.
 */
package de.tortavex.rcp.demo.address;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class AddressFactoryTest {

	private final AddressFactory factory = AddressFactory.eINSTANCE;

	@Test
	void convertsTypeAndMsisdnToAndFromStrings() {
		// Each constant's literal must convert back to the very same enum constant, so assertSame
		// rather than assertEquals is used.
		for (Type type : Type.VALUES) {
			String literal = factory.convertToString(AddressPackage.Literals.TYPE, type);
			assertSame(type, factory.createFromString(AddressPackage.Literals.TYPE, literal));
		}
		assertEquals("BUSINESS", factory.convertToString(AddressPackage.Literals.TYPE, Type.BUSINESS));
		assertEquals("+4930123456", factory.createFromString(AddressPackage.Literals.MSISDN, "+4930123456"));
		assertEquals("+4930123456", factory.convertToString(AddressPackage.Literals.MSISDN, "+4930123456"));
		// The factory rejects an unknown literal with an exception, while Type.get and getByName
		// report the same miss by returning null.
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(AddressPackage.Literals.TYPE, "HOLIDAY"));
	}

	@Test
	void typeLiteralsFollowTheModel() {
		assertEquals(List.of(Type.PRIVATE, Type.BUSINESS, Type.MISC), Type.VALUES);
		assertEquals(Type.VALUES, AddressPackage.Literals.TYPE.getELiterals().stream().map(l -> l.getInstance()).toList());
		assertSame(Type.MISC, Type.get(2));
		assertSame(Type.BUSINESS, Type.getByName("BUSINESS"));
		// get(int) scans VALUES_ARRAY for a matching value; the values run 0 to 2, so 3 matches
		// nothing and the loop falls through to null.
		assertNull(Type.get(3));
		assertNull(Type.getByName("HOLIDAY"));
		assertSame(Type.PRIVATE, AddressPackage.Literals.CONTACT__TYPE.getDefaultValue());
	}
}
