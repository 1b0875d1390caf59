/*
 * Tests how the address model's generated switch and adapter factory dispatch on model types. An
 * anonymous switch overrides only some case methods, and the asserts record which case each
 * instance reaches, including fallbacks. An anonymous adapter factory overrides one create method,
 * and the test checks what it attaches and which packages or objects it claims.
 */
package de.tortavex.rcp.demo.address;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.tortavex.rcp.demo.address.util.AddressAdapterFactory;
import de.tortavex.rcp.demo.address.util.AddressSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class AddressSwitchTest {

	private final AddressFactory factory = AddressFactory.eINSTANCE;

	@Test
	void switchFallsBackToTheSuperType() {
		// No case is overridden for BusinessAddress, EmailContact or Person, so those instances
		// show how dispatch falls back.
		AddressSwitch<String> names = new AddressSwitch<String>() {
			@Override
			public String caseAddress(Address object) {
				return "address";
			}

			@Override
			public String caseContact(Contact object) {
				return "contact";
			}

			@Override
			public String casePhoneContact(PhoneContact object) {
				return "phone";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		// With no business-address case, the expected result comes from the inherited Address
		// case.
		assertEquals("address", names.doSwitch(factory.createBusinessAddress()));
		// An email contact resolves to the general Contact case, while the phone contact below has
		// its own case.
		assertEquals("contact", names.doSwitch(factory.createEmailContact()));
		assertEquals("phone", names.doSwitch(factory.createPhoneContact()));
		// Person matches none of the overridden cases, so it is expected to reach defaultCase.
		assertEquals("other", names.doSwitch(factory.createPerson()));
		// An Ecore class lies outside this package, yet the switch still returns the default
		// result instead of failing.
		assertEquals("other", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryAdaptsOnlyThisModel() {
		Adapter addressAdapter = new AdapterImpl();
		// Returning one fixed instance lets assertSame prove that adapt used this override.
		AddressAdapterFactory adapters = new AddressAdapterFactory() {
			@Override
			public Adapter createAddressAdapter() {
				return addressAdapter;
			}
		};
		BusinessAddress office = factory.createBusinessAddress();
		assertSame(addressAdapter, adapters.adapt(office, Adapter.class));
		// adapt also registers the adapter on the object, not only returns it.
		assertTrue(office.eAdapters().contains(addressAdapter));
		assertTrue(adapters.isFactoryForType(AddressPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(factory.createEmailContact()));
		// Another package, its objects and a plain string are all rejected.
		assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapters.isFactoryForType("address"));
	}
}
