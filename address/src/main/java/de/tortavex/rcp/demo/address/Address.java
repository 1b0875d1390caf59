package de.tortavex.rcp.demo.address;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Address</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.rcp.demo.address.Address#getStreet <em>Street</em>}</li>
 *   <li>{@link de.tortavex.rcp.demo.address.Address#getCity <em>City</em>}</li>
 *   <li>{@link de.tortavex.rcp.demo.address.Address#getZipCode <em>Zip Code</em>}</li>
 *   <li>{@link de.tortavex.rcp.demo.address.Address#getNumber <em>Number</em>}</li>
 *   <li>{@link de.tortavex.rcp.demo.address.Address#getPersons <em>Persons</em>}</li>
 * </ul>
 *
 * @see de.tortavex.rcp.demo.address.AddressPackage#getAddress()
 * @model
 * @generated
 */
public interface Address extends EObject {
	/**
	 * Returns the value of the '<em><b>Street</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Street</em>' attribute.
	 * @see #setStreet(String)
	 * @see de.tortavex.rcp.demo.address.AddressPackage#getAddress_Street()
	 * @model
	 * @generated
	 */
	String getStreet();
	
	/**
	 * Sets the value of the '{@link de.tortavex.rcp.demo.address.Address#getStreet <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Street</em>' attribute.
	 * @see #getStreet()
	 * @generated
	 */
	void setStreet(String value);
	
	/**
	 * Returns the value of the '<em><b>City</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>City</em>' attribute.
	 * @see #setCity(String)
	 * @see de.tortavex.rcp.demo.address.AddressPackage#getAddress_City()
	 * @model
	 * @generated
	 */
	String getCity();
	
	/**
	 * Sets the value of the '{@link de.tortavex.rcp.demo.address.Address#getCity <em>City</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>City</em>' attribute.
	 * @see #getCity()
	 * @generated
	 */
	void setCity(String value);

	/**
	 * Returns the value of the '<em><b>Zip Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Zip Code</em>' attribute.
	 * @see #setZipCode(String)
	 * @see de.tortavex.rcp.demo.address.AddressPackage#getAddress_ZipCode()
	 * @model
	 * @generated
	 */
	String getZipCode();
	
	/**
	 * Sets the value of the '{@link de.tortavex.rcp.demo.address.Address#getZipCode <em>Zip Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Zip Code</em>' attribute.
	 * @see #getZipCode()
	 * @generated
	 */
	void setZipCode(String value);

	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number</em>' attribute.
	 * @see #setNumber(String)
	 * @see de.tortavex.rcp.demo.address.AddressPackage#getAddress_Number()
	 * @model
	 * @generated
	 */
	String getNumber();

	/**
	 * Sets the value of the '{@link de.tortavex.rcp.demo.address.Address#getNumber <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number</em>' attribute.
	 * @see #getNumber()
	 * @generated
	 */
	void setNumber(String value);
	
	/**
	 * Returns the value of the '<em><b>Persons</b></em>' reference list.
	 * The list contents are of type {@link de.tortavex.rcp.demo.address.Person}.
	 * It is bidirectional and its opposite is '{@link de.tortavex.rcp.demo.address.Person#getAddress <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Persons</em>' reference list.
	 * @see de.tortavex.rcp.demo.address.AddressPackage#getAddress_Persons()
	 * @see de.tortavex.rcp.demo.address.Person#getAddress
	 * @model opposite="address"
	 * @generated
	 */
	EList<Person> getPersons();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	EList<Person> getPersonsByLastname(String lastname);

} // Address
