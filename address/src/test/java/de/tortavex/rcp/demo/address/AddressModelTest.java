/*
 * Exercises the address model end to end through its factory and package metadata. It covers
 * creating every class, change notification, the two-way link between a person and an address,
 * proxy resolution across resources, the last-name query, containment of contacts, and reflective
 * get, set and unset. Each test builds its own objects, so no state is shared between tests.
 */
package de.tortavex.rcp.demo.address;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class AddressModelTest {

	private final AddressFactory factory = AddressFactory.eINSTANCE;

	/**
	 * Builds a person through the factory and its setters. No adapters are attached, so these
	 * setters send no notifications.
	 */
	private Person person(String firstName, String lastName) {
		Person person = factory.createPerson();
		person.setFirstName(firstName);
		person.setLastName(lastName);
		return person;
	}

	@Test
	void createsEveryClassDirectlyAndReflectively() throws Exception {
		List<EObject> created = List.of(factory.createPerson(), factory.createContact(), factory.createAddress(),
				factory.createEmailContact(), factory.createPhoneContact(), factory.createBusinessAddress());
		List<EClass> eClasses = new ArrayList<>();
		for (EClassifier classifier : AddressPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				eClasses.add(eClass);
				// The factory creates an object from its EClass alone, and that object must report
				// the same EClass and implement the class's Java interface.
				assertSame(eClass, factory.create(eClass).eClass());
				assertTrue(eClass.getInstanceClass().isInstance(factory.create(eClass)));
			}
		}
		// Only EClasses are collected, so the enum and other data types are skipped. The
		// direct-creation list must follow the same order as the package's classifiers.
		assertEquals(eClasses, created.stream().map(EObject::eClass).toList());
		assertSame(AddressPackage.eINSTANCE, factory.getAddressPackage());

		List<Notification> notifications = new ArrayList<>();
		Person person = factory.createPerson();
		// Attaching an adapter makes eNotificationRequired true, so the setter below sends exactly
		// one SET notification carrying the feature and the new value.
		person.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		person.setLastName("Doe");
		assertEquals(1, notifications.size());
		assertSame(AddressPackage.Literals.PERSON__LAST_NAME, notifications.get(0).getFeature());
		assertEquals("Doe", notifications.get(0).getNewValue());
	}

	@Test
	void linksPersonsAndAddressesBothWays() {
		Address home = factory.createAddress();
		BusinessAddress office = factory.createBusinessAddress();
		Person jane = person("Jane", "Doe");
		Person john = person("John", "Doe");

		// setAddress calls eInverseAdd on the new address before basicSetAddress, so jane shows up
		// in home's persons. Adding john through home's list sets john's address from the other
		// side.
		jane.setAddress(home);
		home.getPersons().add(john);
		assertEquals(List.of(jane, john), home.getPersons());
		assertSame(home, john.getAddress());

		// Moving jane first calls eInverseRemove on the old address, so home keeps only john.
		jane.setAddress(office);
		assertEquals(List.of(john), home.getPersons());
		assertEquals(List.of(jane), office.getPersons());

		office.getPersons().add(john);
		assertTrue(home.getPersons().isEmpty());
		assertSame(office, john.getAddress());

		// Removing jane from the address's list calls her eInverseRemove for PERSON__ADDRESS,
		// which sets her address to null.
		office.getPersons().remove(jane);
		assertNull(jane.getAddress());
	}

	@Test
	void resolvesAnAddressProxy() {
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource addresses = new ResourceImpl(URI.createURI("memory:/addresses"));
		resourceSet.getResources().add(addresses);
		Address home = factory.createAddress();
		addresses.getContents().add(home);
		Resource persons = new ResourceImpl(URI.createURI("memory:/persons"));
		resourceSet.getResources().add(persons);
		Person jane = person("Jane", "Doe");
		persons.getContents().add(jane);

		// A fresh Address whose proxy URI points at home. setAddress stores it unresolved.
		Address proxy = factory.createAddress();
		((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(home));
		jane.setAddress(proxy);

		// With resolve false, eGet returns basicGetAddress, the raw proxy. getAddress then
		// resolves the proxy through the resource set and replaces the field, so later calls
		// return home directly.
		assertSame(proxy, jane.eGet(AddressPackage.Literals.PERSON__ADDRESS, false));
		assertSame(home, jane.getAddress());
		assertSame(home, jane.eGet(AddressPackage.Literals.PERSON__ADDRESS));
	}

	@Test
	void findsPersonsByLastname() throws Exception {
		// Runs the same checks on a plain address and a business address, so the subclass has to
		// keep the query behaviour.
		for (Address address : List.of(factory.createAddress(), factory.createBusinessAddress())) {
			Person jane = person("Jane", "Doe");
			Person max = person("Max", "Muster");
			Person john = person("John", "Doe");
			address.getPersons().addAll(List.of(jane, max, john));

			assertEquals(List.of(jane, john), address.getPersonsByLastname("Doe"));
			// eInvoke calls the same operation reflectively, taking the operation literal and an
			// argument list.
			assertEquals(List.of(max), address.eInvoke(AddressPackage.Literals.ADDRESS___GET_PERSONS_BY_LASTNAME__STRING,
					ECollections.asEList("Muster")));
			assertTrue(address.getPersonsByLastname("Nobody").isEmpty());
			// The query only reads the list; all three persons are still linked afterwards.
			assertEquals(3, address.getPersons().size());
		}
	}

	@Test
	void personContainsItsContacts() {
		Person jane = person("Jane", "Doe");
		Person john = person("John", "Doe");
		EmailContact mail = factory.createEmailContact();
		PhoneContact phone = factory.createPhoneContact();
		// The contacts list is a containment list created on first access, so adding a contact
		// makes the person its container.
		jane.getContacts().addAll(List.of(mail, phone));

		assertSame(jane, mail.eContainer());
		assertSame(AddressPackage.Literals.PERSON__CONTACTS, phone.eContainmentFeature());
		assertEquals(List.of(mail, phone), jane.eContents());

		jane.getContacts().remove(mail);
		assertNull(mail.eContainer());

		// A contained object has only one container. Adding phone to john's list removes it from
		// jane's through her eInverseRemove for PERSON__CONTACTS.
		john.getContacts().add(phone);
		assertTrue(jane.getContacts().isEmpty());
		assertSame(john, phone.eContainer());
	}

	@Test
	void getsSetsAndUnsetsReflectively() {
		BusinessAddress office = factory.createBusinessAddress();
		assertFalse(office.eIsSet(AddressPackage.Literals.BUSINESS_ADDRESS__BUILDING_NAME));
		office.eSet(AddressPackage.Literals.BUSINESS_ADDRESS__BUILDING_NAME, "Tower");
		office.eSet(AddressPackage.Literals.ADDRESS__STREET, "Main Street");
		assertEquals("Tower", office.getBuildingName());
		assertEquals("Main Street", office.eGet(AddressPackage.Literals.ADDRESS__STREET));
		assertTrue(office.eIsSet(AddressPackage.Literals.BUSINESS_ADDRESS__BUILDING_NAME));
		// Unsetting one feature resets only that feature; the street keeps its value.
		office.eUnset(AddressPackage.Literals.BUSINESS_ADDRESS__BUILDING_NAME);
		assertNull(office.getBuildingName());
		assertEquals("Main Street", office.getStreet());

		Person jane = factory.createPerson();
		EmailContact mail = factory.createEmailContact();
		jane.eSet(AddressPackage.Literals.PERSON__FIRST_NAME, "Jane");
		// Reflectively setting the contacts clears the list and then adds every element of the new
		// value.
		jane.eSet(AddressPackage.Literals.PERSON__CONTACTS, List.of(mail));
		jane.eSet(AddressPackage.Literals.PERSON__ADDRESS, office);
		assertEquals("Jane", jane.getFirstName());
		assertEquals(List.of(mail), jane.eGet(AddressPackage.Literals.PERSON__CONTACTS));
		assertEquals(List.of(jane), office.eGet(AddressPackage.Literals.ADDRESS__PERSONS));
		// Unsetting the address calls setAddress(null), which unlinks jane from the office's
		// persons. eIsSet for the address is simply address != null.
		jane.eUnset(AddressPackage.Literals.PERSON__ADDRESS);
		assertTrue(office.getPersons().isEmpty());
		assertFalse(jane.eIsSet(AddressPackage.Literals.PERSON__ADDRESS));

		mail.eSet(AddressPackage.Literals.EMAIL_CONTACT__VALUE, "jane@example.org");
		assertEquals("jane@example.org", mail.getValue());
		// type starts at PRIVATE, and eIsSet compares it with TYPE_EDEFAULT, so it reports false
		// until another value is stored.
		assertEquals(Type.PRIVATE, mail.eGet(AddressPackage.Literals.CONTACT__TYPE));
		assertFalse(mail.eIsSet(AddressPackage.Literals.CONTACT__TYPE));
		mail.eSet(AddressPackage.Literals.CONTACT__TYPE, Type.BUSINESS);
		assertTrue(mail.eIsSet(AddressPackage.Literals.CONTACT__TYPE));
		// setType turns null into TYPE_EDEFAULT, so the getter never returns null.
		mail.setType(null);
		assertEquals(Type.PRIVATE, mail.getType());
	}
}
