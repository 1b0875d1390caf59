package de.tortavex.rcp.demo.address;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contact</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.rcp.demo.address.Contact#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see de.tortavex.rcp.demo.address.AddressPackage#getContact()
 * @model
 * @generated
 */
public interface Contact extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.tortavex.rcp.demo.address.Type}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Type of Contact
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see de.tortavex.rcp.demo.address.Type
	 * @see #setType(Type)
	 * @see de.tortavex.rcp.demo.address.AddressPackage#getContact_Type()
	 * @model
	 * @generated
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link de.tortavex.rcp.demo.address.Contact#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see de.tortavex.rcp.demo.address.Type
	 * @see #getType()
	 * @generated
	 */
	void setType(Type value);

} // Contact
